/*
 * Turns a layout id and its inflated root view into the matching generated binding for the about,
 * feedback and agreement layouts. A layout id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to
 * a small local id, and the root's tag must then equal the expected layout tag before the binding
 * is built. getLayoutId goes the other way, from tag to layout id, and convertBrIdToString names
 * the BR ids the bindings use. Each lookup answers null or 0 for a layout or id it does not know,
 * which leaves that layout to any other mapper.
 */
package com.brarefen.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.databinding.ActivityAboutBindingImpl;
import com.brarefen.common.databinding.ActivityFeedbackBindingImpl;
import com.brarefen.common.databinding.ActivityUserPrivacyOrAgreementBindingImpl;

import java.util.HashMap;

/**
 * Maps the common library's data-binding layouts (about, feedback, agreement and privacy) to their
 * generated binding classes. The app's mapper (com.prilania.music.DataBinderMapperImpl) lists this
 * one in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1: SparseIntArray.get returns 0 for an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 2;

  private static final int LAYOUT_ACTIVITYUSERPRIVACYORAGREEMENT = 3;

  /**
   * Sized for the three layouts; keys are resource ids and values are the local ids above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_privacy_or_agreement, LAYOUT_ACTIVITYUSERPRIVACYORAGREEMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout gives 0, which skips the switch and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root inflated through data binding carries its layout tag; without one the view cannot
      // be matched, so the call fails instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // Example: R.layout.activity_about maps to local id 1, and the root must carry exactly
          // this tag; any other tag means layout and view disagree, and an
          // IllegalArgumentException is thrown.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPRIVACYORAGREEMENT: {
          if ("layout/activity_user_privacy_or_agreement_0".equals(tag)) {
            return new ActivityUserPrivacyOrAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_privacy_or_agreement is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked, and a known layout still ends in null because the
      // switch has no cases.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here has multiple roots.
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
    // Example: "layout/activity_feedback_0" gives R.layout.activity_feedback, while an unknown tag
    // gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 3 are known; SparseArray.get gives null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The BR ids shared by every mapper of the app.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "onClickListener");
      sKeys.put(3, "totalCacheSize");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, from root tag to layout resource id, used by
   * getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_user_privacy_or_agreement_0", R.layout.activity_user_privacy_or_agreement);
    }
  }
}
