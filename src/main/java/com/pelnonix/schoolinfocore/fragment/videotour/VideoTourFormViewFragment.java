/*
 * Plain class handling KeyboardVisibilityChangedEvent, shared with OfflineFragmentBase,
 * ChatFragment and RegisterFragment.
 */
package com.pelnonix.schoolinfocore.fragment.videotour;

import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;

public class VideoTourFormViewFragment {

    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
    }

}
