// Stand-in.
package expo.modules.inapppurchases;

/**
 * Empty body overrides nothing, unlike the real class, which supplies its modules.
 */
public class InAppPurchasesPackage implements org.unimodules.core.interfaces.Package {}
