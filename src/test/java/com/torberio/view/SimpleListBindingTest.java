/*
 * Robolectric tests that inflate the simple_list layout and check that SimpleListBinding.bind maps
 * each field to the view with the matching ID. They also check that bind throws when a required
 * view is missing, and that the message names the first one it looks up.
 */
package com.torberio.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.torberio.eperpuswl.id.glibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SimpleListBindingTest {
  /**
   * JUnit builds a new instance for each test, so views removed in one test stay present in the
   * other.
   */
  private final ViewGroup root = (ViewGroup) LayoutInflater.from(RuntimeEnvironment.getApplication())
      .inflate(R.layout.simple_list, null);

  @Test
  public void bindSetsEveryField() {
    SimpleListBinding binding = SimpleListBinding.bind(root);
    // The layout root itself fills constraintLayout, with no lookup by ID.
    assertSame(root, binding.constraintLayout);
    assertSame(root.findViewById(R.id.simple_edit_text), binding.simpleEditText);
    assertSame(root.findViewById(R.id.simple_list_view), binding.simpleListView);
    assertSame(root.findViewById(R.id.txt_whats_app), binding.txtWhatsApp);
  }

  @Test
  public void bindNamesFirstMissingView() {
    root.removeView(root.findViewById(R.id.simple_list_view));
    root.removeView(root.findViewById(R.id.txt_whats_app));
    // Both views are gone, but the message names only simple_list_view, so bind checks it before
    // txt_whats_app.
    NullPointerException e = assertThrows(NullPointerException.class, () -> SimpleListBinding.bind(root));
    assertEquals("Missing required view with ID: com.torberio.eperpuswl.id.glibrary:id/simple_list_view",
        e.getMessage());
  }
}
