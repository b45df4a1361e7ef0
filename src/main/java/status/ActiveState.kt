package status

/**
 * The values CoroutineStepDispatcher step 23 lets through (a filterIsInstance step). Written from that one check: no
 * class of the tree names it as its type.
 */
interface ActiveState
