/*
 * Checked exception for dialog content too large for its window; it carries only a message string.
 */
package velvotra.mydialogj.exception;

/**
 * <h2>窗体内容溢出异常</h2>
 * <p>
 * 当窗体的显示内容过多，导致窗体装不下，需要超出窗体显示，就会产生这个异常
 */
public class ContentOutOfRangeException extends Exception {

	public ContentOutOfRangeException(String msg) {
		super(msg);
	}

	private static final long serialVersionUID = -6940808414649974202L;

}
