/*
 * Collects a Runout_zone_definition entity's Tolerance_zone, a set of boundary Shape_aspects and a
 * Runout_zone_orientation, each stored in a private field with a getter and setter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRunout_zone_definition extends Runout_zone_definition.ENTITY
{
	private Tolerance_zone valZone;
	/**
	 * The boundary set is kept by reference, so changes the caller makes to it are seen through
	 * getBoundaries.
	 */
	private SetShape_aspect valBoundaries;
	private Runout_zone_orientation valOrientation;

	public CLSRunout_zone_definition ( EntityInstance instance ) { super ( instance ); }

	public void setZone ( Tolerance_zone val ) { valZone = val; }
	public Tolerance_zone getZone () { return valZone; }

	public void setBoundaries ( SetShape_aspect val ) { valBoundaries = val; }
	public SetShape_aspect getBoundaries () { return valBoundaries; }

	public void setOrientation ( Runout_zone_orientation val ) { valOrientation = val; }
	public Runout_zone_orientation getOrientation () { return valOrientation; }

}
