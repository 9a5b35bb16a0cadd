/*
 * Runs under Robolectric to check that the package name matches BuildConfig and that every
 * generated R id maps back to its own type and name.
 */
package com.valnonix.mobile2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsTheAppThatBuildConfigNames() {
    assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageName());
  }

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Resources res = getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        // R turns dots in resource names into underscores, so style Theme.App must match field
        // Theme_App.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            (res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id)).replace('.', '_'));
      }
    }
  }
}
