// Stand-in.
package expo.modules.webbrowser;

/**
 * Empty body overrides nothing, unlike the real class, which supplies its modules.
 */
public class WebBrowserPackage implements org.unimodules.core.interfaces.Package {}
