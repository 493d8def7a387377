/*
 * Checks under Robolectric that the generated R class matches the packaged resources. Every
 * field's id must resolve back to its own package, type and name. Sample colors, dimensions,
 * integers, strings, images, fonts, layouts and styles must load with their expected values.
 */
package com.selvovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyFieldOfRResolvesToItsOwnResource() throws Exception {
    int fields = 0;
    // Walks each nested R type, such as R.string, and reads its int fields by reflection;
    // getInt(null) works because those fields are static.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, "com.selvovel", res.getResourcePackageName(id));
        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots, which become underscores in R field names, so the name is
        // normalised before comparing.
        assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        fields++;
      }
    }
    // Pins the total number of R fields, so adding or removing any resource fails here until this
    // count is changed.
    assertEquals(280, fields);
  }

  @Test
  public void valuesReadBack() {
    assertEquals(0xFF000000, context.getColor(R.color.black));
    float density = res.getDisplayMetrics().density;
    // A dp value scales by screen density, so 48dp reads back as 48 times density in pixels,
    // compared with a small float tolerance.
    assertEquals(48 * density, res.getDimension(R.dimen.pay_button_height), 0.01f);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // The string is a format with one argument, here filled with 12.50 EUR.
    assertEquals("Pay 12.50 EUR", context.getString(R.string.pay_button_with_value, "12.50 EUR"));
  }

  @Test
  public void imagesAndFontsLoad() {
    assertNotNull(context.getDrawable(R.drawable.assets_images_cart_icon));
    assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
    assertNotNull(res.getFont(R.font.urwdin));
  }

  @Test
  public void layoutsInflateWithTheirViews() {
    LayoutInflater inflater = LayoutInflater.from(context);
    View pending = inflater.inflate(R.layout.pending_payment, null);
    assertTrue(pending instanceof LinearLayout);
    assertEquals(R.id.pending_layout, pending.getId());
    assertTrue(pending.findViewById(R.id.pending_title) instanceof TextView);
    assertTrue(pending.findViewById(R.id.pending_body) instanceof TextView);
    assertTrue(pending.findViewById(R.id.pending_dismiss_btn) instanceof Button);

    View toolbar = inflater.inflate(R.layout.toolbar, null);
    assertTrue(toolbar instanceof Toolbar);
    assertEquals(R.id.toolbar, toolbar.getId());
    assertTrue(toolbar.findViewById(R.id.toolbar_title) instanceof TextView);
  }

  @Test
  public void stylesTieTheirResources() {
    // Passing the style as defStyleRes applies its attributes, the hint among them, without
    // inflating a layout.
    EditText cardNumber = new EditText(context, null, 0, R.style.AdyenCheckout_Card_CardNumberInput);
    assertEquals(context.getString(R.string.cardNumberTitle), cardNumber.getHint().toString());
  }
}
