/*
 * Checks that BasePackageList.getPackageList returns 18 packages with an AdMobPackage first, and
 * that a second call builds new package objects rather than reusing the earlier ones.
 */
package io.alletix.generated;

import static org.junit.Assert.*;

import expo.modules.ads.admob.AdMobPackage;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void buildsFreshPackagesInOrder() {
    BasePackageList list = new BasePackageList();
    List<Package> first = list.getPackageList();
    assertEquals(18, first.size());
    assertTrue(first.get(0) instanceof AdMobPackage);
    // Identity comparison, not equality, so the test fails if getPackageList returns cached
    // instances.
    assertNotSame(first.get(0), list.getPackageList().get(0));
  }
}
