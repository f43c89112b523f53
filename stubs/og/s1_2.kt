// Stub (see README): kotlinx.coroutines' Job under the short name the app uses, and a SupervisorJob
// seen as one (b0.e.b makes it).
@file:OptIn(InternalCoroutinesApi::class)

package og

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.SupervisorJob

interface s1_2 : CompletableJob

class SupervisorJobHandle : s1_2, CompletableJob by SupervisorJob()
