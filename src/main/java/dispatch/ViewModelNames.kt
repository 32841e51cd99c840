// Stand-in name (glue): the navigate commands a view model sends, under the name dispatch.SwitchTask's bodies use
// (StatefulViewModel's event channel).
package dispatch

import app.viewmodel2.StatefulViewModel

internal val StatefulViewModel.navCommands get() = events
