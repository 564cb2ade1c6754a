package velvotra.mydialogj.event;

/**
 * <h2>事件编辑器抽象类</h2>
 * <p>
 * 本类是供用户自定义确认按钮与取消按钮的点击事件处理器的抽象类，内部没有声明代码，留待用户在实现它时去填充
 */
public abstract class EventEditor {

	/**
	 * <h3>确认按钮点击事件处理方法</h3>
	 */
	public void customOkEvent() {}

	/**
	 * <h3>取消按钮点击事件处理方法</h3>
	 */
	public void customCancelEvent() {}

}
