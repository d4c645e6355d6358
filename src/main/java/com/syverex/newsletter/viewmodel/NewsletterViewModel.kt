/*
 * Keeps one chat's newsletter state for the UI and turns subscribe, accept-invite and unsubscribe
 * actions into repository writes. Subscribe and unsubscribe also send a background request through
 * the updater, but only when a feature flag and a membership check both pass. Each action writes
 * the repository first, so the local state changes even when no request is sent. Repository writes
 * use the view model's own chatJid, while the updater and any request use the jid argument. As a
 * lifecycle observer, the view model is registered with the event handler only between the
 * matching lifecycle events.
 */
package com.syverex.newsletter.viewmodel

import app.proto.Action
import app.proto.BaseViewModel
import app.proto.ChatJid
import app.proto.Flags
import app.proto.LifecycleEvent
import app.proto.LifecycleSource
import app.proto.LiveValue
import app.proto.Membership
import app.proto.NewsletterEventHandler
import app.proto.NewsletterRepository
import app.proto.NewsletterRequest
import app.proto.NewsletterState
import app.proto.NewsletterStateValue
import app.proto.NewsletterUpdater
import app.proto.StateChangeObserver
import app.proto.SubscribeTask
import app.proto.TaskLauncher
import app.proto.UnsubscribeTask
import app.proto.ViewModelFactory

class NewsletterViewModel(
    val chatJid: ChatJid,
    val eventHandler: NewsletterEventHandler,
    val repository: NewsletterRepository,
    val updater: NewsletterUpdater,
) : BaseViewModel(), StateChangeObserver {

    val stateLiveData: LiveValue = ViewModelFactory.create()
    val eventLiveData: LiveValue = ViewModelFactory.create()

    init {
        // Sets the state value once, at construction, and it is not refreshed in this class
        // afterwards.
        stateLiveData.setValue(NewsletterRepository.findState(chatJid, repository) as NewsletterState)
    }

    /**
     * Queries the repository again on every call, so the result can differ from the value held in
     * stateLiveData.
     */
    fun getNewsletterState(): NewsletterStateValue =
        (NewsletterRepository.findState(chatJid, repository) as NewsletterState).state

    fun subscribe(jid: ChatJid) {
        // Subscribe uses setMembership, while accept and unsubscribe call updateStatus.
        repository.setMembership(Action.SUBSCRIBED, chatJid, true);
        // If either check fails, only the local membership change above takes effect.
        if (Flags.isEnabled(updater.config) && Membership.isEligible(updater.membershipSource, jid)) {
            val request = NewsletterRequest(updater.requestClient, jid, updater)
            TaskLauncher.launch(updater.scope, updater, jid, SubscribeTask(request), 47);
        }
    }

    fun acceptInvite(jid: ChatJid) {
        repository.updateStatus(chatJid, true, true);
        // Unlike subscribe and unsubscribe, no flag or eligibility check applies here, so the
        // updater is always called.
        updater.update(jid);
    }

    fun unsubscribe(jid: ChatJid) {
        repository.updateStatus(chatJid, false, true);
        if (Flags.isEnabled(updater.config) && Membership.isEligible(updater.membershipSource, jid)) {
            val request = NewsletterRequest(updater.requestClient, jid, updater)
            TaskLauncher.launch(updater.scope, updater, jid, UnsubscribeTask(request), 48);
        }
    }

    override fun onStateChanged(event: LifecycleEvent, source: LifecycleSource) {
        // Dispatches on the event's ordinal: 1 registers, 4 unregisters this observer
        when (event.ordinal) {
            1 -> eventHandler.addObserver(this)
            4 -> eventHandler.removeObserver(this)
            else -> Unit
        }
    }
}
