/*
 * Prints a fixed set of values from the library to standard output. The three build configuration
 * classes are read twice: through their static constants and through their getters, which need not
 * agree. Each object type is constructed, its void methods are called in the same order
 * LibraryTest uses, and only then are its query methods printed. The two string helper classes are
 * then run over a normal, an empty and a null input, and a single long is formatted.
 */
import unnamed.AppConfigBuild471;
import unnamed.AppConfigBuild738;
import unnamed.AppConfigBuild963;
import unnamed.CacheDelegate;
import unnamed.FactoryDefault;
import unnamed.FactoryDelegate;
import unnamed.ManagerAbstract;
import unnamed.StringUtilsConvert;
import unnamed.StringUtilsFormat;
import unnamed.WrapperProxy;

/** Calls each job of the library once and prints what it returns. */
public class Example {
    public static void main(String[] args) {
        // The three configuration lines share one shape so their outputs line up. The tests expect
        // some getters to return strings that differ from the constant of the same name, so both
        // forms are printed.
        System.out.println("AppConfigBuild471: build " + AppConfigBuild471.BUILD_NUMBER + ", debug " + AppConfigBuild471.DEBUG
                + ", " + AppConfigBuild471.API_URL + " " + AppConfigBuild471.VERSION + "; getApiUrl " + AppConfigBuild471.getApiUrl()
                + ", getVersion " + AppConfigBuild471.getVersion() + ", getTimeout " + AppConfigBuild471.getTimeout());
        System.out.println("AppConfigBuild738: build " + AppConfigBuild738.BUILD_NUMBER + ", debug " + AppConfigBuild738.DEBUG
                + ", " + AppConfigBuild738.API_URL + " " + AppConfigBuild738.VERSION + "; getApiUrl " + AppConfigBuild738.getApiUrl()
                + ", getVersion " + AppConfigBuild738.getVersion() + ", getTimeout " + AppConfigBuild738.getTimeout());
        System.out.println("AppConfigBuild963: build " + AppConfigBuild963.BUILD_NUMBER + ", debug " + AppConfigBuild963.DEBUG
                + ", " + AppConfigBuild963.API_URL + " " + AppConfigBuild963.VERSION + "; getApiUrl " + AppConfigBuild963.getApiUrl()
                + ", getVersion " + AppConfigBuild963.getVersion() + ", getTimeout " + AppConfigBuild963.getTimeout());

        CacheDelegate cache = new CacheDelegate();
        // recordTime runs before the reads below, matching the order whose results LibraryTest
        // asserts.
        cache.recordTime();
        System.out.println("CacheDelegate: describe " + cache.describe() + ", label " + cache.label()
                + ", computeLimit " + cache.computeLimit() + ", isReady " + cache.isReady() + ", recordTime done");

        FactoryDefault factoryDefault = new FactoryDefault();
        // logTimestamp then generateIds, in the order the factoryDefault test uses before checking
        // its flags.
        factoryDefault.logTimestamp();
        factoryDefault.generateIds();
        System.out.println("FactoryDefault: tag " + factoryDefault.tag() + ", isEnabled " + factoryDefault.isEnabled()
                + ", isActive " + factoryDefault.isActive() + ", isValid " + factoryDefault.isValid()
                + ", logTimestamp and generateIds done");

        FactoryDelegate factoryDelegate = new FactoryDelegate();
        // newId then syncClocks, in the order the factoryDelegate test uses before checking
        // capacity and offset.
        factoryDelegate.newId();
        factoryDelegate.syncClocks();
        System.out.println("FactoryDelegate: isLocked " + factoryDelegate.isLocked() + ", isOpen " + factoryDelegate.isOpen()
                + ", isReady " + factoryDelegate.isReady() + ", computeCapacity " + factoryDelegate.computeCapacity()
                + ", computeOffset " + factoryDelegate.computeOffset() + ", newId and syncClocks done");

        ManagerAbstract manager = new ManagerAbstract();
        manager.tickClocks();
        System.out.println("ManagerAbstract: describe " + manager.describe() + ", isRunning " + manager.isRunning()
                + ", isAvailable " + manager.isAvailable() + ", tickClocks done");

        WrapperProxy proxy = new WrapperProxy();
        // pulse, syncTime and refreshTime run in the same order as the wrapperProxy test, before
        // identify and the flags are read.
        proxy.pulse();
        proxy.syncTime();
        proxy.refreshTime();
        System.out.println("WrapperProxy: identify " + proxy.identify() + ", isConnected " + proxy.isConnected()
                + ", isOpen " + proxy.isOpen() + ", pulse, syncTime and refreshTime done");

        // The three inputs reach each helper branch the tests cover: a plain string, the empty
        // string and null. Per the tests, null yields "" from the string-returning helpers and
        // false from isNotNull.
        for (String value : new String[] {"42", "", null}) {
            // Plain concatenation of null inside quotes would print "null" and look like a
            // four-letter string, so null is printed bare and real values are quoted.
            String shown = value == null ? "null" : "\"" + value + "\"";
            // convertToInt yields a String, not a number; the test compares it with "42", so here
            // it is quoted like the other strings.
            System.out.println("StringUtilsConvert(" + shown + "): convertToInt \"" + StringUtilsConvert.convertToInt(value)
                    + "\", parseString \"" + StringUtilsConvert.parseString(value) + "\", validate \""
                    + StringUtilsConvert.validate(value) + "\", isNotNull " + StringUtilsConvert.isNotNull(value));
            // isEmpty(null) is false while isEmpty("") is true, so the null and empty rows differ
            // on this field.
            System.out.println("StringUtilsFormat(" + shown + "): isEmpty " + StringUtilsFormat.isEmpty(value)
                    + ", parseString \"" + StringUtilsFormat.parseString(value) + "\", validate \""
                    + StringUtilsFormat.validate(value) + "\", isNotNull " + StringUtilsFormat.isNotNull(value));
        }
        // The test expects 1500L to come back as the decimal text "1500".
        System.out.println("StringUtilsFormat: formatDate(1500) \"" + StringUtilsFormat.formatDate(1500L) + "\"");
    }
}
