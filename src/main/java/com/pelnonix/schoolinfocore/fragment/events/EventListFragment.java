/*
 * Plain class handling TouchOutsideOfEditTextEvent, shared with OfflineFragmentBase and
 * ConversationsFragment.
 */
package com.pelnonix.schoolinfocore.fragment.events;

import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;

public class EventListFragment {

    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }

}
