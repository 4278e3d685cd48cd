/*
 * Runs under Robolectric to check that each public R$string constant names a string resource with
 * its own field name, that two entries render their default English text, and that a Dutch locale
 * selects translated text.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MaterialStringsTest {
  @Test
  public void idsOfRStringNameTheLibraryStrings() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Field field : R$string.class.getFields()) {
      // A null receiver is accepted because the R fields are static.
      int id = field.getInt(null);
      assertEquals("string/" + field.getName(),
          res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
    }
    assertEquals("Save", res.getString(R$string.mtrl_picker_save));
    // The pattern's two format arguments, 3 and 10, fill it to give "3 / 10".
    assertEquals("3 / 10", res.getString(R$string.character_counter_pattern, 3, 10));
  }

  @Test
  @Config(qualifiers = "nl")
  public void stringsFollowTheUserLocale() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("Gereed", res.getString(R$string.abc_action_mode_done));
  }
}
