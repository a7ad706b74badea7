/*
 * Resolves data binding requests for this module's eleven layouts. A layout resource id is
 * translated to a private constant from 1 to 11, the view's tag is checked against the expected
 * "layout/<name>_0" string, and the matching BindingImpl class is built. getLayoutId works in the
 * reverse direction, from tag to resource id, and convertBrIdToString maps binding ids 0 to 3 to
 * their names. collectDependencies lists the mappers of four other modules, so the binding
 * framework can resolve their layouts too. The static tables are filled once when the class loads
 * and are only read afterwards.
 */
package com.prilania.music;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilania.music.databinding.ActivityAudioMessageBindingImpl;
import com.prilania.music.databinding.ActivityComPressionBindingImpl;
import com.prilania.music.databinding.ActivityCropDurationBindingImpl;
import com.prilania.music.databinding.ActivityLauncherBindingImpl;
import com.prilania.music.databinding.ActivityMainBindingImpl;
import com.prilania.music.databinding.ActivitySamplingBindingImpl;
import com.prilania.music.databinding.ActivityVideoAudioSynthesisBindingImpl;
import com.prilania.music.databinding.ActivityVocalTractBindingImpl;
import com.prilania.music.databinding.FraMainMyBindingImpl;
import com.prilania.music.databinding.FraMainOneBindingImpl;
import com.prilania.music.databinding.FraMainTwoBindingImpl;
import com.wyspot.flymusicbhd.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can stand
   * for a layout that is not in this module.
   */
  private static final int LAYOUT_ACTIVITYAUDIOMESSAGE = 1;

  private static final int LAYOUT_ACTIVITYCOMPRESSION = 2;

  private static final int LAYOUT_ACTIVITYCROPDURATION = 3;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYSAMPLING = 6;

  private static final int LAYOUT_ACTIVITYVIDEOAUDIOSYNTHESIS = 7;

  private static final int LAYOUT_ACTIVITYVOCALTRACT = 8;

  private static final int LAYOUT_FRAMAINMY = 9;

  private static final int LAYOUT_FRAMAINONE = 10;

  private static final int LAYOUT_FRAMAINTWO = 11;

  /**
   * Capacity 11 matches the eleven layouts. Keys are R.layout values and values are the private
   * constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_message, LAYOUT_ACTIVITYAUDIOMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_com_pression, LAYOUT_ACTIVITYCOMPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crop_duration, LAYOUT_ACTIVITYCROPDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sampling, LAYOUT_ACTIVITYSAMPLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_audio_synthesis, LAYOUT_ACTIVITYVIDEOAUDIOSYNTHESIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vocal_tract, LAYOUT_ACTIVITYVOCALTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.videoedit.DataBinderMapperImpl());
    result.add(new com.vab.edit.DataBinderMapperImpl());
    result.add(new com.brarefen.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table yields 0, which skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view without any tag is rejected outright, before its layout is even matched.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.activity_main maps to 5. Only a view tagged "layout/activity_main_0"
      // then gets an ActivityMainBindingImpl, and any other tag throws with the received value in
      // the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUDIOMESSAGE: {
          // The tag has to match exactly, and the _0 suffix is part of the expected string.
          if("layout/activity_audio_message_0".equals(tag)) {
            return new ActivityAudioMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPRESSION: {
          if("layout/activity_com_pression_0".equals(tag)) {
            return new ActivityComPressionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_com_pression is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCROPDURATION: {
          if("layout/activity_crop_duration_0".equals(tag)) {
            return new ActivityCropDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crop_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAMPLING: {
          if("layout/activity_sampling_0".equals(tag)) {
            return new ActivitySamplingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sampling is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOAUDIOSYNTHESIS: {
          if("layout/activity_video_audio_synthesis_0".equals(tag)) {
            return new ActivityVideoAudioSynthesisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_audio_synthesis is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOCALTRACT: {
          if("layout/activity_vocal_tract_0".equals(tag)) {
            return new ActivityVocalTractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vocal_tract is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the HashMap lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags also give 0, the same not-found value that the integer table uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 3, so callers receive null rather than
    // an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The tag is read only from views[0], so a null or empty array returns null before any
    // indexing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so once the tag check passes, the method falls through to null
      // for every layout id.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  private static class InnerBrLookup {
    /**
     * Index 0 holds "_all", and indices 1 and 2 differ only in the case of their first letter, so
     * lookups need the exact id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "onClickListener");
      sKeys.put(3, "totalCacheSize");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Mirror of INTERNAL_LAYOUT_ID_LOOKUP keyed by tag. Each entry has to match the tag string
     * checked in getDataBinder, or getLayoutId and getDataBinder will disagree about a view.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_audio_message_0", R.layout.activity_audio_message);
      sKeys.put("layout/activity_com_pression_0", R.layout.activity_com_pression);
      sKeys.put("layout/activity_crop_duration_0", R.layout.activity_crop_duration);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_sampling_0", R.layout.activity_sampling);
      sKeys.put("layout/activity_video_audio_synthesis_0", R.layout.activity_video_audio_synthesis);
      sKeys.put("layout/activity_vocal_tract_0", R.layout.activity_vocal_tract);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
    }
  }
}
