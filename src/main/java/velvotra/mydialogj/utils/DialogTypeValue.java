package velvotra.mydialogj.utils;

/**
 * <h2>窗体类型常量定义</h2>
 * <p>
 * 本类定义几个常量，每个常量代表窗口的一种类型
 */
public class DialogTypeValue {

	/**
	 * <p>
	 * 对应信息型窗体
	 */
	public static final int INFO = 0;

	/**
	 * <p>
	 * 对应警告型窗体
	 */
	public static final int WARN = 1;

	/**
	 * <p>
	 * 对应错误型窗体
	 */
	public static final int ERROR = 2;
}
