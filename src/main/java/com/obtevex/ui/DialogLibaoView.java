/*
 * A dialog that shows a supplied view and clears McUIManager's dialogLibaoShow flag whenever it
 * closes.
 */
package com.obtevex.ui;

import android.app.Dialog;
import android.view.View;

import com.obtevex.McUIManager;

public class DialogLibaoView extends Dialog {
	public DialogLibaoView(View typeView) {
		// McUIManager.actContext must already be set, because the dialog is built on that context.
		super(McUIManager.actContext);
		setContentView(typeView);
	}

	@Override
	public void dismiss() {
		super.dismiss();
		// Clearing the flag on every dismissal lets McUIManager show the next dialog.
		McUIManager.getInstance().dialogLibaoShow = false;
	}
}
