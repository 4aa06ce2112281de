// Stand-in.
package expo.modules.ads.admob;

/**
 * Empty body overrides nothing, unlike the real class, which supplies its modules.
 */
public class AdMobPackage implements org.unimodules.core.interfaces.Package {}
