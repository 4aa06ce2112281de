// Stand-in.
package expo.modules.keepawake;

/**
 * Empty body overrides nothing, unlike the real class, which supplies its modules.
 */
public class KeepAwakePackage implements org.unimodules.core.interfaces.Package {}
