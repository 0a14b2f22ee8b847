/*
 * Deprecated contract for changing one API of a datasource; each call names the datasource and API
 * by id and reports failure through a checked exception.
 */
package eu.bratavex.datasource.common.utils;

import java.util.Map;

@Deprecated
public interface DatasourceUpdater {

	/**
	 * Extra fields and access parameters are passed as string-to-string maps.
	 */
	boolean updateApiExtraFields(final String datasourceId, final String apiId, final Map<String, String> extraFields)
			throws DatasourceUpdaterException;

	boolean updateApiAccessParams(final String datasourceId, final String apiId, final Map<String, String> accessParams)
			throws DatasourceUpdaterException;

	boolean overrideCompliance(final String datasourceId, final String apiId, final String compliance)
			throws DatasourceUpdaterException;

}
