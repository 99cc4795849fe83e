/*
 * Robolectric test that the package list built for the test Application holds twenty packages.
 */
package app.packages;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void getPackages() {
    assertEquals(20, new PackageList(RuntimeEnvironment::getApplication).getPackages().size());
    // Same count expected when the Application is passed directly rather than through a method
    // reference.
    assertEquals(20, new PackageList(RuntimeEnvironment.getApplication()).getPackages().size());
  }
}
