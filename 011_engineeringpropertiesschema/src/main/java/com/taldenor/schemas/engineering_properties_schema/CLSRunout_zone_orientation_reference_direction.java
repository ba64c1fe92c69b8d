/*
 * Adds no fields to Runout_zone_orientation_reference_direction.ENTITY; its constructor just
 * passes the given EntityInstance up to super.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRunout_zone_orientation_reference_direction extends Runout_zone_orientation_reference_direction.ENTITY
{
	public CLSRunout_zone_orientation_reference_direction(EntityInstance instance)
	{
		super(instance);
	}
}
