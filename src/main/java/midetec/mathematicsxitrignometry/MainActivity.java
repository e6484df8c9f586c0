/*
 * Launcher screen that inflates activity_main and starts one chapter screen from each click
 * handler. Every handler builds an explicit Intent for a fixed class with no extras, so the screen
 * it opens gets no data from here.
 */
package midetec.mathematicsxitrignometry;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen: chapter9 to chapter14 open chapter 9, 10, 12 and 13's menus, and chapter 11 and
 * 14's only readers, BookActivity24 and BookActivity36.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handlers below take a View, the signature that a layout onClick attribute needs.
        // NavigationTest expects the layout's buttons, in order, to start the six classes in the
        // order chapter9 to chapter14 start them.
        setContentView(R.layout.activity_main);
    }

    public void chapter9(View view) {
        Intent intent = new Intent(this, BookActivity.class);
        startActivity(intent);
    }

    public void chapter10(View view) {
        Intent intent = new Intent(this, BookActivity2.class);
        startActivity(intent);
    }

    public void chapter11(View view) {
        Intent intent = new Intent(this, BookActivity24.class);
        startActivity(intent);
    }

    public void chapter12(View view) {
        Intent intent = new Intent(this, BookActivity4.class);
        startActivity(intent);
    }

    public void chapter13(View view) {
        Intent intent = new Intent(this, BookActivity5.class);
        startActivity(intent);
    }

    public void chapter14(View view) {
        Intent intent = new Intent(this, BookActivity36.class);
        startActivity(intent);
    }
}
