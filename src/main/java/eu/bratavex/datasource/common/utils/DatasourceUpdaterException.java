/*
 * Deprecated checked exception thrown by the updater's methods, with the four usual message and
 * cause constructors.
 */
package eu.bratavex.datasource.common.utils;

@Deprecated
public class DatasourceUpdaterException extends Exception {

	/**
	 * A fixed serial version keeps serialized instances readable after recompiling.
	 */
	private static final long serialVersionUID = 184962100806362741L;

	public DatasourceUpdaterException() {
	}

	public DatasourceUpdaterException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public DatasourceUpdaterException(final String message) {
		super(message);
	}

	public DatasourceUpdaterException(final Throwable cause) {
		super(cause);
	}

}
