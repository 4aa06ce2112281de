// Stand-in.
package expo.modules.appauth;

/**
 * Empty body overrides nothing, unlike the real class, which supplies its modules.
 */
public class AppAuthPackage implements org.unimodules.core.interfaces.Package {}
