/*
 * Checks under Robolectric that each public field of R$mipmap holds an id whose full resource name
 * is this package's mipmap type plus the field name, and that the id loads a drawable.
 */
package cn.melsavio.libraries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MipmapTest {
    @Test
    public void eachIdGivesTheMipmapOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$mipmap.class.getFields()) {
            // The field is read with a null receiver, which works only because it is static.
            int id = field.getInt(null);
            assertEquals("cn.melsavio.libraries:mipmap/" + field.getName(), resources.getResourceName(id));
            // The field name is the failure message, so a missing drawable names its field.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
