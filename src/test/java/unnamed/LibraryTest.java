/*
 * JUnit 4 tests that pin each library class to exact expected values. Stateful objects get the
 * same void calls as the example, in the same order, before their results are asserted, so a
 * change to those calls or to their order can alter what is checked. The string helpers are tested
 * for passing a plain input through unchanged, and separately for their null and empty branches.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LibraryTest {
    @Test
    public void buildConfigurationsKeepTheirOwnValues() {
        // Each BUILD_NUMBER equals the number in its class name.
        assertEquals(471, AppConfigBuild471.BUILD_NUMBER);
        assertEquals(738, AppConfigBuild738.BUILD_NUMBER);
        assertEquals(963, AppConfigBuild963.BUILD_NUMBER);
        assertFalse(AppConfigBuild471.DEBUG);
        // API_URL and getApiUrl of the same class are asserted to different strings, so the getter
        // does not return the constant.
        assertEquals("https://api.example.com", AppConfigBuild738.API_URL);
        assertEquals("1.0.0", AppConfigBuild963.VERSION);
        assertEquals("nglaevlzfz", AppConfigBuild471.getApiUrl());
        assertEquals("xnjudn", AppConfigBuild471.getVersion());
        // Timeouts are exact literals with no shared rule, so any change to a returned value fails
        // here.
        assertEquals(7310, AppConfigBuild471.getTimeout());
        assertEquals("ztboepvxvq", AppConfigBuild738.getApiUrl());
        assertEquals("vwgtalmv", AppConfigBuild738.getVersion());
        assertEquals(8036, AppConfigBuild738.getTimeout());
        assertEquals("tisxfmz", AppConfigBuild963.getApiUrl());
        assertEquals("anven", AppConfigBuild963.getVersion());
        assertEquals(1847, AppConfigBuild963.getTimeout());
    }

    @Test
    public void cacheDelegate() {
        CacheDelegate cache = new CacheDelegate();
        // recordTime is called before the assertions. Results without that call are not checked.
        cache.recordTime();
        assertEquals("qvnthekuzm", cache.describe());
        assertEquals("agspftgsp", cache.label());
        // computeLimit is asserted as an exact int, and isReady stays false even after recordTime.
        assertEquals(3390, cache.computeLimit());
        assertFalse(cache.isReady());
    }

    @Test
    public void factoryDefault() {
        FactoryDefault factory = new FactoryDefault();
        // Both void calls come first. tag and all three flags are checked only after them.
        factory.logTimestamp();
        factory.generateIds();
        assertEquals("ifkpi", factory.tag());
        assertFalse(factory.isEnabled());
        assertTrue(factory.isActive());
        assertTrue(factory.isValid());
    }

    @Test
    public void factoryDelegate() {
        FactoryDelegate factory = new FactoryDelegate();
        factory.newId();
        factory.syncClocks();
        assertFalse(factory.isLocked());
        assertTrue(factory.isOpen());
        assertTrue(factory.isReady());
        // Capacity and offset are exact ints read after newId and syncClocks.
        assertEquals(625, factory.computeCapacity());
        assertEquals(517, factory.computeOffset());
    }

    @Test
    public void managerAbstract() {
        ManagerAbstract manager = new ManagerAbstract();
        // tickClocks precedes the checks. Both flags are expected true afterward.
        manager.tickClocks();
        assertEquals("biqwgu", manager.describe());
        assertTrue(manager.isRunning());
        assertTrue(manager.isAvailable());
    }

    @Test
    public void wrapperProxy() {
        WrapperProxy proxy = new WrapperProxy();
        // All three void calls precede identify and the flag checks.
        proxy.pulse();
        proxy.syncTime();
        proxy.refreshTime();
        assertEquals("mmljodgcin", proxy.identify());
        assertTrue(proxy.isConnected());
        assertTrue(proxy.isOpen());
    }

    @Test
    public void stringUtilsConvertReturnsItsInput() {
        // A result equal to "42" means convertToInt returns the input text. A boxed Integer 42
        // would not equal the String and would fail.
        assertEquals("42", StringUtilsConvert.convertToInt("42"));
        assertEquals("abc", StringUtilsConvert.parseString("abc"));
        assertEquals("abc", StringUtilsConvert.validate("abc"));
        assertTrue(StringUtilsConvert.isNotNull("abc"));
    }

    @Test
    public void stringUtilsFormatReturnsItsInput() {
        // formatDate yields the long's decimal digits.
        assertEquals("1500", StringUtilsFormat.formatDate(1500L));
        assertFalse(StringUtilsFormat.isEmpty("abc"));
        assertEquals("abc", StringUtilsFormat.parseString("abc"));
        assertEquals("abc", StringUtilsFormat.validate("abc"));
        assertTrue(StringUtilsFormat.isNotNull("abc"));
    }

    @Test
    public void stringUtilitiesNullAndEmptyBranches() {
        // null maps to the empty string, not null, for every String-returning helper.
        assertEquals("", StringUtilsConvert.convertToInt(null));
        assertEquals("", StringUtilsConvert.parseString(null));
        assertEquals("", StringUtilsConvert.validate(null));
        assertFalse(StringUtilsConvert.isNotNull(null));
        assertEquals("", StringUtilsFormat.parseString(null));
        assertEquals("", StringUtilsFormat.validate(null));
        assertFalse(StringUtilsFormat.isNotNull(null));
        // Null is not treated as empty. Only "" makes isEmpty return true.
        assertFalse(StringUtilsFormat.isEmpty(null));
        assertTrue(StringUtilsFormat.isEmpty(""));
    }
}
