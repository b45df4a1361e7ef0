/*
 * Exposes one TransferClient, built once at class load alongside other objects that are
 * constructed and not kept.
 */
package com.google.android.gms.auth.api.accounttransfer;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.auth.zzao;

import transfer.TransferClient;

public final class AccountTransfer {
    public static final TransferClient transferClient;

    static {
        new Api.ClientKey<>();
        transferClient = new TransferClient();
        new zzao();
        new zzao();
    }

    /**
     * Private so the class is never instantiated.
     */
    private AccountTransfer() {
    }
}
