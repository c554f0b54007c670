/*
 * Binds fragment_channel by giving six view ids slots 1 to 6. mapBindings fills a seven-element
 * array from the inflated tree, with the root ConstraintLayout at slot 0, and the private
 * constructor casts each slot into the parent's fields. A ChannelViewModel can be set through
 * setViewModel or through setVariable with id 3, but it is only stored. The dirty flags merely
 * mark a bind as pending until executeBindings clears them without touching any view.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.remoteapp.control.universal.remotealltv.R;
import com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.channel.ChannelViewModel;

public class FragmentChannelBindingImpl extends FragmentChannelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must match the casts below; for example R.id.rcv_channel maps to 1 and is read
    // as bindings[1] cast to RecyclerView, and R.id.tv_connect_tv maps to 4 and is cast to
    // TextView.
    sViewsWithIds.put(R.id.rcv_channel, 1);
    sViewsWithIds.put(R.id.progress_bar, 2);
    sViewsWithIds.put(R.id.ll_status, 3);
    sViewsWithIds.put(R.id.tv_connect_tv, 4);
    sViewsWithIds.put(R.id.ll_not_found_channel, 5);
    sViewsWithIds.put(R.id.progress_bar1, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentChannelBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the array size: the root plus the six mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentChannelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order: slot 5
    // (ll_not_found_channel) comes first, then slot 3 (ll_status), then slot 2 and slot 6 for the
    // two bars.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ProgressBar) bindings[2]
        , (android.widget.ProgressBar) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the root's tag and then calling setRootTag stores this binding on the root, so the
    // view can be mapped back to it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This call leaves the binding pending until the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags start with all bits set because their initializer runs before this
        // constructor's body; this call narrows them to bit 0x2, which still counts as pending.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // variable id 3 is the view model
    if (3 == variableId) {
      setViewModel((ChannelViewModel) variable);
    }
    else {
      // Any id other than 3 leaves the binding unchanged and returns false.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ChannelViewModel ViewModel) {
    // Only the reference is stored; no dirty bit is set and no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  protected void executeBindings() {
    synchronized(this) {
      // This only resets the flags; no view is read or written.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
