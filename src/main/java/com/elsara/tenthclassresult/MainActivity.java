package com.elsara.tenthclassresult;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Boards menu of the app, opened by the Quetta screen's Other Boards button.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
