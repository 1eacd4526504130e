/*
 * Conversation list fragment handling creation, edits, socket state, read marks, site settings and
 * outside-touch events. Edits, socket state and settings are also delivered to ChatFragment, so
 * one post can update both screens.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationCreatedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageMarkedAsReadEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;

public class ConversationsFragment {

    public void onConversationCreated(ConversationCreatedEvent event) {
    }

    public void onConversationEdited(ConversationEditedEvent event) {
    }

    /**
     * Shares this event type with ChatFragment; since the event carries no state, both receivers
     * see only that something changed.
     */
    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
    }

    public void onConversationMessageMarkedAsRead(ConversationMessageMarkedAsReadEvent event) {
    }

    public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
    }

    /**
     * The same type reaches OfflineFragmentBase and EventListFragment, so one outside-touch post
     * can reach all three while registered.
     */
    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }

}
