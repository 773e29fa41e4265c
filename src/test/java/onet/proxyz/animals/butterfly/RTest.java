/*
 * Checks, under Robolectric, that each id constant in the nested R classes resolves to a resource
 * whose type and entry match the class and field names.
 */
package onet.proxyz.animals.butterfly;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void everyIdNamesItsEntry() throws Exception
    {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses())
        {
            // Styleable is skipped because its fields hold attribute arrays and indices rather
            // than resource ids.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields())
            {
                var name = resources.getResourceName(field.getInt(null));
                // The name has the form package:type/entry, so "pkg:string/app.title" becomes
                // "string/app_title".
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
    }
}
