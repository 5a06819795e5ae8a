/*
 * Shows the sliding-images page by inflating its generated view binding with the activity's layout
 * inflater and setting the binding's root view as the activity content.
 */
package com.zaltelix.downloader;

import android.app.Activity;
import android.os.Bundle;

import com.zaltelix.downloader.databinding.SlidingimagesLayoutBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(SlidingimagesLayoutBinding.inflate(getLayoutInflater()).getRoot());
    }
}
