package com.selreria.neighbourhood;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each data binding layout of the app to its *BindingImpl. A layout id is first turned into
 * a local number (1 and up; 0 means "not ours", so another mapper may answer), then the root's
 * tag, written as layout/<name>_0 into the processed layout, picks the Impl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  static {
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only <merge> layouts inflate into several top-level views.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The binding adapters library ships a mapper of its own.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    // Ids 3 and 4 have no name in BR, so they look up as null.
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "arrowIcon");
      sKeys.put(5, "audio");
      sKeys.put(6, "businessProfile");
      sKeys.put(7, "confirmPassword");
      sKeys.put(8, "email");
      sKeys.put(9, "errors");
      sKeys.put(10, "errorsMap");
      sKeys.put(11, "feedPost");
      sKeys.put(12, "fullName");
      sKeys.put(13, "hint");
      sKeys.put(14, "imgIcon");
      sKeys.put(15, "index");
      sKeys.put(16, "isPlanSelected");
      sKeys.put(17, "isPlaying");
      sKeys.put(18, "model");
      sKeys.put(19, "password");
      sKeys.put(20, "primaryText");
      sKeys.put(21, "profile");
      sKeys.put(22, "profileModel");
      sKeys.put(23, "publicProfile");
      sKeys.put(24, "reaction");
      sKeys.put(25, "secondaryText");
      sKeys.put(26, "signIn");
      sKeys.put(27, "signUp");
      sKeys.put(28, "subscriptionPlan");
      sKeys.put(29, "termsPolicy");
      sKeys.put(30, "text");
      sKeys.put(31, "validationField");
      sKeys.put(32, "videoUri");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

    static {
    }
  }
}
