/*
 * Each test checks that a button runs its callback and then closes the dialog, recording clicks in
 * the shared clicked string. Another test checks that content too wide for the dialog is rejected.
 */
package velvotra.mydialogj;

import static org.junit.Assert.*;
import org.junit.Test;
import velvotra.mydialogj.event.EventEditor;

public class MyDialogTest {

	String clicked = "";

	MyDialog show() throws Exception {
		MyDialog dialog = new MyDialog("hi", 0, new EventEditor() {
			public void customOkEvent() { clicked += "ok"; }
			public void customCancelEvent() { clicked += "cancel"; }
		});
		dialog.setVisible(true);
		return dialog;
	}

	@Test
	public void buttonsRunHandlerAndClose() throws Exception {
		MyDialog dialog = show();
		dialog.ok.doClick();
		assertFalse(dialog.isDisplayable());
		show().cancel.doClick();
		assertEquals("okcancel", clicked);
	}

	@Test(expected = velvotra.mydialogj.exception.ContentOutOfRangeException.class)
	public void tooWideContentThrows() throws Exception {
		// A 400-character padded string is wider than 320 pixels. The constructor throws before
		// any listener could call the null editor.
		new MyDialog(String.format("%400s", "x"), 2, null);
	}
}
