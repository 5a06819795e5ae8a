/*
 * Robolectric tests for the activity launch and the generated SlidingimagesLayoutBinding.
 * Launching shows the slide page, binding a view without the layout's ids fails by naming the
 * missing id, and inflating with attach adds the root to the given parent.
 */
package com.zaltelix.downloader;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.zaltelix.downloader.databinding.SlidingimagesLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The application from Robolectric's runtime serves as the Context for views built directly in
     * the tests.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launchShowsSlidePage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the root that setContentView added, so binding it
        // recovers the page's views.
        SlidingimagesLayoutBinding page = SlidingimagesLayoutBinding.bind(content.getChildAt(0));
        assertTrue(page.imVpPlay.isShown());
        assertEquals("Share", page.tvShare.getText().toString());
    }

    @Test
    public void bindNamesFirstMissingView() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> SlidingimagesLayoutBinding.bind(new RelativeLayout(app)));
        // A bare RelativeLayout holds none of the layout's ids, so the message ends with the
        // resource name of the id reported missing, which the test expects to be im_delete.
        assertTrue(e.getMessage().endsWith("id/im_delete"));
    }

    @Test
    public void inflateAttachesToParent() {
        FrameLayout parent = new FrameLayout(app);
        SlidingimagesLayoutBinding page =
                SlidingimagesLayoutBinding.inflate(LayoutInflater.from(app), parent, true);
        // With attachToParent true, the inflated root becomes a child of parent.
        assertSame(parent, page.getRoot().getParent());
    }
}
