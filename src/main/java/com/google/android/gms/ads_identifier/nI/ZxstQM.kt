/*
 * Holds a flat set of text constants: log and exception messages, keys, SQL statements and short
 * string fragments, each a field on the companion object. Callers read them as ZxstQM.name from
 * Kotlin or as static fields from Java. There are no methods and no ordering between fields. Each
 * field is a var, though, so any code can reassign one, and every later reader then sees the new
 * text.
 */
package com.google.android.gms.ads_identifier.nI

/**
 * Centralized container for strings and constants
 * used for logging and configuration.
 */
open class ZxstQM {
    companion object {
        // --- Logging & Exceptions ---
        @JvmField var PaHKSYTonKGFK = "Is default app process = "
        @JvmField var KddixrcvQj = "dynamite-enter"
        @JvmField var DePkC = "Destroying the WebView immediately..."
        /**
         * The single ? needs one bound value, compared against timestamp_ms. The query returns one
         * row per transport_name, holding the count of events older than that value.
         */
        @JvmField var lAX = "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name"
        @JvmField var fCZWrfSSXPoL = "Destroying SystemAlarmDispatcher"
        @JvmField var CCnqAR = "No such package: "
        /**
         * String.format fills the three %d slots in order: arguments 4, 16 and 32 give "Pos: 4,
         * limit: 16, len: 32".
         */
        @JvmField var JBwne = "Pos: %d, limit: %d, len: %d"
        @JvmField var uqEZywrF = "Unable to build OMID ENV JSON"
        @JvmField var TtWpJ = "Read more than the max allowed conditional properties, ignoring extra"
        /**
         * The two %s slots are filled in order, first the component and then the dependency text.
         */
        @JvmField var Vywrl = "Unsatisfied dependency for component %s: %s"
        @JvmField var sVxnYTr = "Insert is not supported "
        @JvmField var kGp = "Could not decode json"
        @JvmField var ZdDMTPt = "Query product details with developer specified account is not supported."
        @JvmField var ZjZiRGtnao = "Failed to send current screen to the service"
        @JvmField var zlKcsE = "Invalid strip offset value"

        // --- System Actions & Services ---
        @JvmField var aSbCXjSZA = "account_data_service"
        @JvmField var gATMmVVan = "android.intent.action.USER_PRESENT"

        // --- File/Module/Class Names ---
        @JvmField var kZXouUufT = "zzf"
        @JvmField var QgGckq = "WindowInsetsCompat"
        @JvmField var hWlaHzVYgdgk = "appid"
        @JvmField var kuDwZZsEfqjkVs = "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey"

        // --- Keys & Types ---
        @JvmField var vEiy = "unity"
        @JvmField var wsQEnrhgbqFxrgH = "ImageWidth"
        @JvmField var crR = "com.google.firebase.messaging.default_notification_channel_id"
        @JvmField var TZjMUfA = "Content-Length"
        @JvmField var CkpIHQIa = "units"
        @JvmField var xzC = "elements"
        @JvmField var xLmnTznSvuwgtg = "int"
        @JvmField var xQznrHSWu = "hbs-srp"
        @JvmField var jFUjxqlOEoSynMs = "api-call"
        @JvmField var uqzrNwI = "_aib"

        // --- SQL Patterns ---
        @JvmField var SzTIKcKFJpkvUW = "ALTER TABLE apps ADD COLUMN health_monitor_sample TEXT;"
        /**
         * IF NOT EXISTS makes repeated runs leave an existing table alone. The composite primary
         * key lets each app, property, audience and filter combination be stored only once.
         */
        @JvmField var UpuyOsbmSKjnq = "CREATE TABLE IF NOT EXISTS property_filters ( app_id TEXT NOT NULL, audience_id INTEGER NOT NULL, filter_id INTEGER NOT NULL, property_name TEXT NOT NULL, data BLOB NOT NULL, PRIMARY KEY (app_id, property_name, audience_id, filter_id));"

        // --- String Literals ---
        @JvmField var VBlzEQaLDMD = "x"
        /**
         * LooywVkwhydv and NkDM carry their own brackets and spaces, so joined text only reads
         * "UID: [x] <y" when the two are concatenated in that order with values between them.
         */
        @JvmField var LooywVkwhydv = "UID: ["
        @JvmField var NkDM = "] <"
        @JvmField var FWTVUYbdcCsLA = "queue.iterator()"
        @JvmField var NpxFKKzgH = "upstream"
        @JvmField var aAGpdaoWJ = "rp"
        @JvmField var cti = " "
        @JvmField var edQxjlF = " at path "
        @JvmField var nUXblljTT = "null cannot be cast to non-null type com.vellavia.drareren.data.model.Wallpaper"
    }
}
