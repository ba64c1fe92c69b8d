/*
 * Represents a runout zone orientation reference direction that passes its EntityInstance up and
 * holds a Runout_zone_orientation part, exposing no accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRunout_zone_orientation_reference_direction extends Runout_zone_orientation_reference_direction.ENTITY
{
	private final Runout_zone_orientation theRunout_zone_orientation;

	public PARTRunout_zone_orientation_reference_direction(EntityInstance instance, Runout_zone_orientation part0)
	{
		super(instance);
		theRunout_zone_orientation = part0;
	}
}
