/*
 * Builds a fixed 320 by 160 dialog that shows the content with a standard option-pane icon chosen
 * by type. It rejects content whose label would be wider than the dialog. Each button runs its
 * EventEditor callback and then disposes the dialog.
 */
package velvotra.mydialogj;

import javax.swing.*;
import velvotra.mydialogj.event.EventEditor;
import velvotra.mydialogj.exception.ContentOutOfRangeException;

/**
 * <h2>提示对话框</h2>
 */
public class MyDialog extends JDialog {

	JButton ok = new JButton("确认"), cancel = new JButton("取消");

	public MyDialog(String content, int type, EventEditor editor) throws ContentOutOfRangeException {
		// Type picks the icon: 0 is information, 1 is warning and 2 is error; any other value
		// throws an index error here.
		JLabel label = new JLabel(content, UIManager.getIcon("OptionPane." + new String[] {"information", "warning", "error"}[type] + "Icon"), JLabel.CENTER);
		setSize(320, 160);
		// The width check reads the size set just above.
		if (label.getPreferredSize().width > getWidth()) throw new ContentOutOfRangeException(content);
		add(label);
		JPanel buttons = new JPanel();
		buttons.add(ok);
		buttons.add(cancel);
		add(buttons, "South");
		ok.addActionListener(e -> { editor.customOkEvent(); dispose(); });
		cancel.addActionListener(e -> { editor.customCancelEvent(); dispose(); });
	}
}
