/*
 * Keeps one Data_status_type value behind the accessors that Managed_data_deleted.ENTITY declares,
 * storing and returning it unchanged.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSManaged_data_deleted extends Managed_data_deleted.ENTITY {
	private Data_status_type valData_status;

	/**
	 * Only forwards the instance; valData_status reads null until setData_status runs.
	 */
	public CLSManaged_data_deleted( EntityInstance instance )
	{
		super( instance );
	}

	@Override
	public void setData_status (Data_status_type data_status)
	{
		valData_status = data_status;
	}

	@Override
	public Data_status_type getData_status ()
	{
		return valData_status;
	}

}
