/*
 * Holds typed references to the views of a layout rooted in a ConstraintLayout, so callers get
 * them from one id lookup instead of repeated findViewById calls. The static bind method casts the
 * root, looks up three child views in order, and either returns a binding over them or throws
 * naming the first id it could not find.
 */
package com.torberio.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.torberio.eperpuswl.id.glibrary.R;

public final class SimpleListBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout constraintLayout;

  public final EditText simpleEditText;

  public final ListView simpleListView;

  public final AppCompatTextView txtWhatsApp;

  private SimpleListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull EditText simpleEditText,
      @NonNull ListView simpleListView, @NonNull AppCompatTextView txtWhatsApp) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.simpleEditText = simpleEditText;
    this.simpleListView = simpleListView;
    this.txtWhatsApp = txtWhatsApp;
  }

  @NonNull
  public static SimpleListBinding bind(@NonNull View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported.
    int id;
    // Any missing view breaks out of this labeled block to the error path below, so only a
    // complete set of views reaches the return.
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // rather than the missing-view error.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.simple_edit_text;
      EditText simpleEditText = rootView.findViewById(R.id.simple_edit_text);
      if (simpleEditText == null) {
        break missingId;
      }

      id = R.id.simple_list_view;
      ListView simpleListView = rootView.findViewById(R.id.simple_list_view);
      if (simpleListView == null) {
        break missingId;
      }

      id = R.id.txt_whats_app;
      AppCompatTextView txtWhatsApp = rootView.findViewById(R.id.txt_whats_app);
      if (txtWhatsApp == null) {
        break missingId;
      }

      // The root is passed twice, so rootView and constraintLayout refer to the same object.
      return new SimpleListBinding(constraintLayout, constraintLayout, simpleEditText,
          simpleListView, txtWhatsApp);
    }
    // Turns the id recorded before the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
