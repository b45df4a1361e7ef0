/*
 * Holds compile-time string constants with no state or behaviour: SQL statements, log and error
 * messages, message fragments, type names and keys. Because each is a const val, Kotlin inlines
 * its value at every use site, so changing one means recompiling the code that reads it.
 */
package androidx.work.impl.background.systemalarm.bGO

object UbxtZfWykp {
    const val AjnmtsZpg = "DEBUG_PARAM_UNKNOWN"
    const val AqFIFtkiH = "0"
    const val BILjukaVMgRo = "minBufferMs"
    const val BNFcM = "Brown"
    const val BxYPeJhjiXqB = "array"
    const val BxjscSSpW = "collection"
    const val CmJuX = "OMX.lge.alac.decoder"
    const val DyPPZqdAdHOTFjB = "No cached result cursor holder"
    const val FqijWTqK = "encoding"
    const val GTuBOTr = "js"
    const val GyNeKnsKQx = "CONNECT"
    const val NYBcQcWUaVsRLEv = "qIQ8RScVvIrhv3pJZgjHxMU1QEZI7Qp5PW5iOiVriA8="
    const val StTqRmTZOFoxQ = " must call proceed() exactly once"
    const val ThHaXRWNfpE = "Error occurred while dispatching ready Event."
    const val UbVUwwJdZqD = "OrientationMonitor"
    const val UgkYsYzNmSohLwg = "vnm"
    const val VNNeqcWvZxSX = "null cannot be cast to non-null type androidx.navigation.NavBackStackEntryState"
    const val VnkPK = "/logScionEvent"
    const val VqwvrkOTPqqN = "context"
    const val WZxRaMFNt = "builder.build()"
    const val YwOuFXLXIbXAo = "start_preload"
    const val ZYmXMI = "; checked: "
    const val ZbVhhsGuFy = "Could not close Clearcut output stream."
    const val ZkGSpqWN = "G-Funk"
    const val btf = "LoadTask"
    const val bykQJoRDP = ". Still waiting for the engine to be loaded"
    const val cPZakrrSWenVwSW = "Troubleshooting"
    const val ctbVN = "*/*"
    const val eHoO = "rendering-webview-creation-end"
    const val ffEjEDuqpqz = "defaultCreationExtras"
    /**
     * Selects each transport context that has at least one row in events, through an implicit join
     * on e.context_id = t._id. The distinct keyword collapses a context with many events into a
     * single row.
     */
    const val iunYLqAjKui = "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id"
    const val jOUyY = "displayMode"
    const val jPlnQpskAlXK = "Invalid state: handlerThread should already been initialized."
    const val kWEF = "tags"
    const val lPtiMDwDe = "end ("
    /**
     * Deletes the SystemIdInfo rows whose work_spec_id matches no WorkSpec id. The LEFT JOIN makes
     * WorkSpec.id NULL for exactly those orphan rows.
     */
    const val mbKmwOwinAmeICq = "DELETE FROM SystemIdInfo WHERE work_spec_id IN (SELECT work_spec_id FROM SystemIdInfo LEFT JOIN WorkSpec ON work_spec_id = id WHERE WorkSpec.id IS NULL)"
    const val mpTzAQNHxisI = "android.widget.HorizontalScrollView"
    const val nvkAGmTPrvcwJC = "Funk"
    const val qqU = " after "
    const val rZbmYbfQZGJtodx = "video/mv-hevc"
    const val roYODtjSFLkkdP = "m"
    const val uED = "Error while pushing "
    const val vMaGfdJ = "S_TEXT/UTF8"
    const val wkCRrw = ", Size:"
    const val xVQWUsuRaVWHWM = "None"
    const val yHZfdgWHY = "visitLocalAncestors called on an unattached node"
    /**
     * This is regex source text. After Kotlin escaping, the doubled backslashes leave literal \{
     * and \}, and the lazy (.+?) captures the shortest non-empty text between braces, so "{a}{b}"
     * gives two matches, a and b.
     */
    const val yxUbjqdbtfn = "\\{(.+?)\\}"
}
