/*
 * Binds an EntityInstance to CLASS.ENTITY and keeps the Group part passed in.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCLASS extends CLASS.ENTITY
{
	private final Group theGroup;

	public PARTCLASS(EntityInstance instance, Group part0)
	{
		super(instance);
		theGroup = part0;
	}
}
