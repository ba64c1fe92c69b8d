/*
 * Represents a projected zone definition whose zone and set of boundary shape aspects are both
 * kept on the Tolerance_zone_definition part. Each accessor forwards straight to that part, which
 * the constructor stores after passing the EntityInstance to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProjected_zone_definition extends Projected_zone_definition.ENTITY
{
	private final Tolerance_zone_definition theTolerance_zone_definition;

	public PARTProjected_zone_definition(EntityInstance instance, Tolerance_zone_definition part0)
	{
		super(instance);
		theTolerance_zone_definition = part0;
	}

	public void setZone(Tolerance_zone value)
	{
		theTolerance_zone_definition.setZone(value);
	}

	public Tolerance_zone getZone()
	{
		return theTolerance_zone_definition.getZone();
	}

	public void setBoundaries(SetShape_aspect value)
	{
		theTolerance_zone_definition.setBoundaries(value);
	}

	public SetShape_aspect getBoundaries()
	{
		return theTolerance_zone_definition.getBoundaries();
	}
}
