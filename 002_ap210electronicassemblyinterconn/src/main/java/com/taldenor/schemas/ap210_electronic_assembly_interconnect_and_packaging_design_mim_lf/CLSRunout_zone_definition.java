/*
 * Stores a Tolerance_zone, a SetShape_aspect of boundaries and a Runout_zone_orientation for one
 * runout zone definition entity. All three fields start as null and are replaced whole by their
 * setters, with no checks.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRunout_zone_definition extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Runout_zone_definition.ENTITY {
	private Tolerance_zone valZone;
	private SetShape_aspect valBoundaries;
	private Runout_zone_orientation valOrientation;

	public CLSRunout_zone_definition ( EntityInstance instance ) {
		super (instance);
	}
	public void setZone( Tolerance_zone Zone){
		valZone = Zone;
	}
	public Tolerance_zone getZone(){
		return valZone;
	}
	public void setBoundaries( SetShape_aspect Boundaries){
		valBoundaries = Boundaries;
	}
	public SetShape_aspect getBoundaries(){
		return valBoundaries;
	}
	public void setOrientation( Runout_zone_orientation Orientation){
		valOrientation = Orientation;
	}
	public Runout_zone_orientation getOrientation(){
		return valOrientation;
	}
}
