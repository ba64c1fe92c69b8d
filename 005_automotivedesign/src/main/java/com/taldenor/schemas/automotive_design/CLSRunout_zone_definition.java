/*
 * Ties a tolerance zone to its boundary shape aspects and a runout zone orientation, holding each
 * reference in a field with a setter and getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRunout_zone_definition extends Runout_zone_definition.ENTITY {
	private Tolerance_zone valZone;
	private SetShape_aspect valBoundaries;
	private Runout_zone_orientation valOrientation;

	public CLSRunout_zone_definition(EntityInstance iThis) {
		super (iThis);
	}
	public void setZone(Tolerance_zone val)  {
		this.valZone = val;
	}
	public Tolerance_zone getZone()  {
		return this.valZone;
	}
	/**
	 * The whole SetShape_aspect object is stored, and a later call replaces the previous one.
	 */
	public void setBoundaries(SetShape_aspect val)  {
		this.valBoundaries = val;
	}
	public SetShape_aspect getBoundaries()  {
		return this.valBoundaries;
	}
	public void setOrientation(Runout_zone_orientation val)  {
		this.valOrientation = val;
	}
	public Runout_zone_orientation getOrientation()  {
		return this.valOrientation;
	}
}
