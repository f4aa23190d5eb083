/*
 * Checks the mapper list that DataBinderMapperImpl builds, by class and in order: the app's mapper
 * first, then the baseAdapters one. A reordering, a duplicate or an extra registration fails the
 * comparison.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  @Test
  public void takesInTheAppMapperAndTheBaseAdaptersMapperItDependsOn() {
    DataBinderMapperImpl registration = new DataBinderMapperImpl();
    assertEquals(Arrays.asList(com.solvefen.serviceinfo.error2019.DataBinderMapperImpl.class,
        androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class),
        registration.mappers.stream().map(Object::getClass).toList());
  }
}
