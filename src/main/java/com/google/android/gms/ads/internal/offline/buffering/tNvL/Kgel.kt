/*
 * Keeps string values as fields of one object for shared use: class names, keys, MIME types, SQL,
 * and message prefixes to which a value is appended. Each field is a @JvmField var, so Java sees
 * it as a public static mutable field, and a reassignment is seen by every later reader. No field
 * depends on another, and no order of access is needed.
 */
package com.google.android.gms.ads.internal.offline.buffering.tNvL

/** Shared string constants. */
object Kgel {
    @JvmField var AogXdK = "kotlin.uuid.Uuid"
    @JvmField var BSpVSe = "requires_device_idle"
    @JvmField var CxY = "com.google.android.gms.ads.internal.client.IAdPreloadCallback"
    @JvmField var EaqYQE = "Coroutine dispatcher "
    @JvmField var FObH = ".BlazeGenerated"
    @JvmField var FRcGlSqS = "null cannot be cast to non-null type androidx.compose.ui.node.MeasureScopeWithLayoutNode"
    @JvmField var GYXJamxyKbUIV = "sgw"
    /**
     * Ends with ": " so the length can be appended; appending 3000000000 gives "UTF-8 length does
     * not fit in int: 3000000000".
     */
    @JvmField var GaHXrCIUyHEkT = "UTF-8 length does not fit in int: "
    @JvmField var GraQnFs = "onSdkLoaded"
    @JvmField var HhUpsLiQnbSp = "Node(pointerInputFilter="
    @JvmField var IxDIPofqQtSZpx = "yInPixels"
    @JvmField var KnoKhGdfxweZIqY = "NOT_CROSSED"
    @JvmField var KyvuHpkPmkNe = "audio/mpeg"
    @JvmField var MGin = ", placeholderRects="
    @JvmField var MbYp = "RESUMING_BY_EB"
    @JvmField var NGGtAPvOgHwU = "FirebaseMessaging"
    /**
     * Lower-case hex digits in order, so the character at index n is the digit for n. For byte
     * 0x3f, the high nibble 3 and the low nibble 15 give "3f".
     */
    @JvmField var NSdVyJ = "0123456789abcdef"
    /**
     * Ends with a space so the repeated key can be appended.
     */
    @JvmField var QmE = "Multiple entries with same key: "
    @JvmField var RHdPJVHpuYUI = "failed to parse COSE key"
    @JvmField var SkP = "Package in android.resource:// URI not found. Check http://g.co/dev/packagevisibility."
    @JvmField var Stq = ".doubleclick.net"
    @JvmField var TVkiJnUTEEkIoY = ", lastName="
    @JvmField var TdnweCma = "coil#is_sampled"
    @JvmField var UPnCEYgKbzd = "tags"
    @JvmField var VJkTccIjnV = "blockstore_notify_app_restore"
    @JvmField var WdbbFOTSgnRFxm = "size should be >=0, but was "
    @JvmField var YBGvuQ = "Ao1l1J/gSn9Cy+MApMOTpHsBjuoY9zqSxq1+8qf+G4tKnVjUtrc2evw0XGJczOw/"
    @JvmField var YRynNnRysyaOj = "native"
    @JvmField var ZStUhrwHM = "audio/flac"
    @JvmField var ZgzibTVSmE = ""
    @JvmField var aJvHOpWlNkPvG = ", title="
    @JvmField var bLHtdEr = "Sku is owned: "
    @JvmField var bVlRRfzbmEXvcuF = "INTEGER"
    @JvmField var cWfENjuP = "null cannot be cast to non-null type androidx.credentials.CredentialProvider"
    @JvmField var cfFvAdLUtVqW = "is_gma"
    @JvmField var eAdtU = "Unknown AesGcmSivParameters.Variant: "
    @JvmField var ewLGkUhhyb = "Not a printable ASCII character: "
    @JvmField var hTWZHbwnZtn = "externalAbort"
    @JvmField var iqzCbnCH = "ST2084 PQ"
    @JvmField var kzDKFpgUKzM = "1"
    @JvmField var mGIkqkr = "darkcyan"
    /**
     * The single ? is bound to an id when the statement runs, so each execution deletes only rows
     * whose id equals that value.
     */
    @JvmField var mRbUBlhMdaRMW = "DELETE FROM wallpaper_configs WHERE id = ?"
    @JvmField var mgNsUIQRpsMR = "horizontalScrollAxisRange"
    @JvmField var mxrZUFarfdKFpQ = "zzg"
    /**
     * Holds the same text as StringConstants.thisParameterName, but in a separate field.
     */
    @JvmField var njfslOtDzemKFq = "<this>"
    @JvmField var oiUPvuSO = "media3.common"
    @JvmField var phtAAb = "Action[browser]: can not open url: "
    @JvmField var pxBGBLamue = "com.google.android.gms.ads"
    @JvmField var qAtT = "name"
    @JvmField var rOgxJMMDZbMpy = "statistic_name"
    @JvmField var rUbsvbJuBLgW = "PARKING"
    /**
     * Ends inside an open brace and quote, and this object holds no closing text for them.
     */
    @JvmField var tRZzmpuPxksbCO = "FidoAppIdExtension{appid='"
    @JvmField var tVPPBPuqzSs = "stop_reason"
    /**
     * Ends with an open parenthesis, so a value can be appended right after it.
     */
    @JvmField var uDW = "maxHeight("
    @JvmField var uIkpRcvov = "post_parameters"
    @JvmField var wTjO = "zzc"
    @JvmField var wpdzQToKFChjdH = "UINT32_LIST_PACKED"
    @JvmField var xdEalsej = ""
    @JvmField var xlTmwuT = "Illegal index "
    @JvmField var ykWBEx = "muv_min"
    @JvmField var zzih = "Orientation"
}
