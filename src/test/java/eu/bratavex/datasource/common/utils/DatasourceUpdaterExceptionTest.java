/*
 * Checks that a DatasourceUpdaterException built from a message and a cause returns both
 * unchanged.
 */
package eu.bratavex.datasource.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DatasourceUpdaterExceptionTest {

	@Test
	public void failedUpdateKeepsMessageAndCause() {
		final Exception cause = new IllegalStateException("down");
		final DatasourceUpdaterException e = new DatasourceUpdaterException("update failed", cause);
		assertEquals("update failed", e.getMessage());
		// assertSame requires the identical cause object, not merely an equal one.
		assertSame(cause, e.getCause());
	}

}
