package app.proto

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs a channel task in the updater's coroutine scope; code names the kind of task (47 join, 48 leave). */
object TaskLauncher {
  @JvmStatic
  fun launch(scope: CoroutineScope, updater: NewsletterUpdater, jid: ChatJid, task: Runnable, code: Int) {
    // The task runs on the scope's dispatcher; if the scope is already cancelled, the task never
    // starts.
    scope.launch { task.run() }
  }
}
