/*
 * Robolectric tests for McSdkManager and McUIManager: each test gets a new activity and runs init
 * on the shared McUIManager, then checks toasts, threads, views and dialogs through shadows.
 */
package com.obtevex;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class McSdkTest {
	Activity activity = Robolectric.setupActivity(Activity.class);
	McUIManager ui = McUIManager.getInstance();
	{ ui.init(activity); }

	@Test
	public void startInitsSdkWithApp() {
		assertSame(RuntimeEnvironment.getApplication(), McSdkManager.getInstance().application);
	}

	@Test
	public void runUiTheadRunsOnMainThread() throws Exception {
		boolean[] onUi = {false};
		// Calls runUiThead from a background thread, so a true flag shows that the callback ran on
		// the main looper.
		Thread t = new Thread(() -> ui.runUiThead(() -> onUi[0] = Looper.myLooper() == Looper.getMainLooper()));
		t.start();
		t.join();
		// Runs whatever the worker thread posted to the main looper, so the callback has executed
		// before the assertion.
		ShadowLooper.idleMainLooper();
		assertTrue(onUi[0]);
	}

	@Test
	public void toastShowIsLong() {
		ui.toastShow("hi");
		assertTrue(ShadowToast.showedToast("hi"));
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void addViewButtonWrapsOnContent() {
		View v = new View(activity);
		ui.addViewButton(v);
		assertSame(activity.findViewById(android.R.id.content), v.getParent());
		assertEquals(-2, v.getLayoutParams().width); // WRAP_CONTENT
		assertEquals(-2, v.getLayoutParams().height);
	}

	@Test
	public void dialogShowsOneAtATime() {
		ui.showDialogView(new View(activity));
		ui.showDialogView(new View(activity));
		// The second show is ignored while a dialog is already up, so only one dialog was shown.
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		ui.Closedialogview();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		ui.showDialogView(new View(activity));
		assertEquals(2, ShadowDialog.getShownDialogs().size());
		// cancel goes through dismiss, which clears the flag in DialogLibaoView.
		ShadowDialog.getLatestDialog().cancel();
		assertFalse(ui.dialogLibaoShow);
	}
}
