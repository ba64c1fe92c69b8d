/*
 * Keeps a group and the set of transaction records assigned to it behind the accessors that
 * Managed_data_group.ENTITY declares.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSManaged_data_group extends Managed_data_group.ENTITY {
	private Group valAssigned_group;
	/**
	 * Stores the caller's set object rather than a copy, so the caller and this object share the
	 * same set afterwards.
	 */
	private SetManaged_data_transaction valItems;

	public CLSManaged_data_group( EntityInstance instance )
	{
		super( instance );
	}

	@Override
	public void setAssigned_group (Group assigned_group) {
		valAssigned_group = assigned_group;
	}

	@Override
	public Group getAssigned_group () {
		return valAssigned_group;
	}

	@Override
	public void setItems (SetManaged_data_transaction items) {
		valItems = items;
	}

	@Override
	public SetManaged_data_transaction getItems () {
		return valItems;
	}

}
