// Stand-in.
package expo.modules.splashscreen;

/**
 * Empty body overrides nothing, unlike the real class, which supplies its modules.
 */
public class SplashScreenPackage implements org.unimodules.core.interfaces.Package {}
