/*
 * Links one Tolerance_zone to a SetShape_aspect of boundaries, storing both as plain fields on top
 * of the Tolerance_zone_definition.ENTITY base built from the given EntityInstance.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTolerance_zone_definition extends Tolerance_zone_definition.ENTITY
{	private Tolerance_zone zone;
	private SetShape_aspect boundaries;

	public CLSTolerance_zone_definition ( EntityInstance entity)
	{	super (entity);
	}
	public void setZone (Tolerance_zone zone)
	{	this.zone = zone;
	}
	public Tolerance_zone getZone ()
	{	  return zone;
	}
	public void setBoundaries (SetShape_aspect boundaries)
	{	this.boundaries = boundaries;
	}
	public SetShape_aspect getBoundaries ()
	{	  return boundaries;
	}
} /* end class definition */
