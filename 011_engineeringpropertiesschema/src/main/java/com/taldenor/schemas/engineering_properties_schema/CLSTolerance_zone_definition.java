/*
 * Holds a tolerance zone and a set of shape-aspect boundaries in two plain fields, each read and
 * written through its own getter and setter.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTolerance_zone_definition extends Tolerance_zone_definition.ENTITY
{
	private Tolerance_zone valZone;
	private SetShape_aspect valBoundaries;

	public CLSTolerance_zone_definition(EntityInstance instance)
	{
		// Only forwards the instance upward, so both fields stay null until their setters run.
		super(instance);
	}

	public void setZone(Tolerance_zone value)
	{
		this.valZone = value;
	}

	public Tolerance_zone getZone()
	{
		return this.valZone;
	}

	public void setBoundaries(SetShape_aspect value)
	{
		this.valBoundaries = value;
	}

	public SetShape_aspect getBoundaries()
	{
		return this.valBoundaries;
	}
}
