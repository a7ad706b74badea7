/*
 * Turns a layout resource id and its inflated root into the matching generated binding for this
 * module's five data-binding layouts. getDataBinder maps the resource id to a small local id
 * through INTERNAL_LAYOUT_ID_LOOKUP, checks the root's tag against the expected "layout/<name>_0"
 * string, and only then constructs the Impl class. getLayoutId runs the reverse lookup from tag
 * string to resource id, and convertBrIdToString turns BR ids into property names. A layout or tag
 * not listed here yields null or 0 instead of an exception.
 */
package com.vab.edit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vab.edit.databinding.ActivityAudioListBindingImpl;
import com.vab.edit.databinding.VbaActivityAudioList2BindingImpl;
import com.vab.edit.databinding.VbaActivityAudioToolBindingImpl;
import com.vab.edit.databinding.VbaActivityRecorderBindingImpl;
import com.vab.edit.databinding.VbaLayoutAudioPlayerBindingImpl;
import com.wyspot.flymusicbhd.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the audio-edit module's data-binding layouts to their generated binding classes. The app's
 * mapper (com.prilania.music.DataBinderMapperImpl) lists this one in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1: SparseIntArray.get returns 0 for an unknown layout.
   */
  private static final int LAYOUT_VBALAYOUTAUDIOPLAYER = 1;

  private static final int LAYOUT_VBAACTIVITYAUDIOTOOL = 2;

  private static final int LAYOUT_VBAACTIVITYRECORDER = 3;

  private static final int LAYOUT_VBAACTIVITYAUDIOLIST2 = 4;

  private static final int LAYOUT_ACTIVITYAUDIOLIST = 5;

  /**
   * Keyed by R.layout value; each value is one of the local ids above and serves only to pick a
   * case in the switches below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_layout_audio_player, LAYOUT_VBALAYOUTAUDIOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_audio_tool, LAYOUT_VBAACTIVITYAUDIOTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_recorder, LAYOUT_VBAACTIVITYRECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_audio_list2, LAYOUT_VBAACTIVITYAUDIOLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_list, LAYOUT_ACTIVITYAUDIOLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the app-wide resource id to the local id; any layout not listed fails the > 0
    // test and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The inflated (or included) root carries the tag "layout/vba_layout_audio_player_0".
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_VBALAYOUTAUDIOPLAYER: {
          // Any other tag, for example one naming another layout, throws instead of building a
          // binding over the wrong views; the same holds for each case below.
          if ("layout/vba_layout_audio_player_0".equals(tag)) {
            return new VbaLayoutAudioPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_layout_audio_player is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYAUDIOTOOL: {
          if ("layout/vba_activity_audio_tool_0".equals(tag)) {
            return new VbaActivityAudioToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_audio_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYRECORDER: {
          if ("layout/vba_activity_recorder_0".equals(tag)) {
            return new VbaActivityRecorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_recorder is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYAUDIOLIST2: {
          if ("layout/vba_activity_audio_list2_0".equals(tag)) {
            return new VbaActivityAudioList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_audio_list2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOLIST: {
          if ("layout/activity_audio_list_0".equals(tag)) {
            return new ActivityAudioListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_list is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root layouts arrive as an array of roots; null or empty means there is nothing to
    // bind.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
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
    // Reverse of the tag check in getDataBinder: "layout/vba_activity_recorder_0" gives
    // R.layout.vba_activity_recorder, and an unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an unknown id; id 2 gives "onClickListener", the id the
    // binding Impls test in setVariable and pass to notifyPropertyChanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The data-binding library's base adapters mapper is the only dependency this module declares.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The BR ids shared by every mapper of the app.
   */
  private static class InnerBrLookup {
    /**
     * Indexed by BR id; ids 1 and 2 differ only in case, and the binding classes in this module
     * handle only 2.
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
     * Keys are the same tag strings getDataBinder compares against, so a new layout must be added
     * to this table and to INTERNAL_LAYOUT_ID_LOOKUP together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/vba_layout_audio_player_0", R.layout.vba_layout_audio_player);
      sKeys.put("layout/vba_activity_audio_tool_0", R.layout.vba_activity_audio_tool);
      sKeys.put("layout/vba_activity_recorder_0", R.layout.vba_activity_recorder);
      sKeys.put("layout/vba_activity_audio_list2_0", R.layout.vba_activity_audio_list2);
      sKeys.put("layout/activity_audio_list_0", R.layout.activity_audio_list);
    }
  }
}
