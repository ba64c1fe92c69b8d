/*
 * Keeps a Measure_with_unit angle and a Shape_aspect_relationship for one runout zone orientation
 * reference direction entity. The two fields are independent, start as null and are overwritten by
 * their setters without checks, and the getters return them as stored.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRunout_zone_orientation_reference_direction extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Runout_zone_orientation_reference_direction.ENTITY {
	private Measure_with_unit valAngle;
	private Shape_aspect_relationship valOrientation_defining_relationship;

	public CLSRunout_zone_orientation_reference_direction ( EntityInstance instance ) {
		super (instance);
	}
	public void setAngle( Measure_with_unit Angle){
		valAngle = Angle;
	}
	public Measure_with_unit getAngle(){
		return valAngle;
	}
	public void setOrientation_defining_relationship( Shape_aspect_relationship Orientation_defining_relationship){
		valOrientation_defining_relationship = Orientation_defining_relationship;
	}
	public Shape_aspect_relationship getOrientation_defining_relationship(){
		return valOrientation_defining_relationship;
	}
}
