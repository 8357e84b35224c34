package com.LorroLor.GrubDashDriver;

import android.app.Activity;
import android.os.Bundle;
import com.LorroLor.GrubDashDriver.startup.StartupCheck;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartupCheck.checkAndNotify(this);
    }
}
