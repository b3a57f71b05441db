/*
 * Binds R.layout.item_work_plan_todo, whose root is a ConstraintLayout holding an EditText and an
 * ImageView. inflate creates the tree and delegates to bind. bind resolves ed_todo and then
 * img_del_todo, and throws a NullPointerException naming the first one not found.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ItemWorkPlanTodoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edTodo;

  @NonNull
  public final ImageView imgDelTodo;

  private ItemWorkPlanTodoBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edTodo,
      @NonNull ImageView imgDelTodo) {
    this.rootView = rootView;
    this.edTodo = edTodo;
    this.imgDelTodo = imgDelTodo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkPlanTodoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller is responsible for placing getRoot() into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkPlanTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_work_plan_todo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkPlanTodoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order; e.g. with ed_todo present and img_del_todo absent, id still
    // holds R.id.img_del_todo when the block exits, so the message ends in id/img_del_todo.
    missingId: {
      id = R.id.ed_todo;
      EditText edTodo = rootView.findViewById(id);
      if (edTodo == null) {
        break missingId;
      }

      id = R.id.img_del_todo;
      ImageView imgDelTodo = rootView.findViewById(id);
      if (imgDelTodo == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, or a ClassCastException is thrown.
      return new ItemWorkPlanTodoBinding((ConstraintLayout) rootView, edTodo, imgDelTodo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
