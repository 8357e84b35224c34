package com.LorroLor.GrubDashDriver.startup;

import android.content.Context;
import android.widget.Toast;

public class StartupCheck {
    // The first two calls only set flags; every later call shows the notice.
    public static void checkAndNotify(Context context) {
        // Both flags live in the private "check" preferences file. Missing keys read as false, so
        // a fresh install or cleared app data starts the count over.
        boolean checkAnd = context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_and", false);
        if (checkAnd) {
            boolean checkRam = context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_ram", false);
            if (checkRam) {
                // Once both flags are set, this shows on every call, because nothing here ever
                // clears them.
                Toast.makeText(context,
                        "\u0421\u043aa\u0447\u0430\u043d\u043e \u0441 www.mirror-downloads.example.", Toast.LENGTH_LONG).show();
            } else {
                context.getSharedPreferences("check", Context.MODE_PRIVATE)
                        .edit()
                        .putBoolean("checked_ram", true)
                        .apply();
            }
        } else {
            context.getSharedPreferences("check", Context.MODE_PRIVATE)
                    .edit()
                    .putBoolean("checked_and", true)
                    .apply();
        }
    }
}
