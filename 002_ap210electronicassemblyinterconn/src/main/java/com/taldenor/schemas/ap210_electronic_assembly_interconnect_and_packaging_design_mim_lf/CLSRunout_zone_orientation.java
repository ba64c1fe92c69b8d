package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds a single Measure_with_unit angle for one runout zone orientation entity. The angle is null
 * until setAngle stores a reference, which is kept without a copy.
 */
public class CLSRunout_zone_orientation extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Runout_zone_orientation.ENTITY {
	private Measure_with_unit valAngle;

	public CLSRunout_zone_orientation ( EntityInstance instance ) {
		super (instance);
	}
	public void setAngle( Measure_with_unit Angle){
		valAngle = Angle;
	}
	public Measure_with_unit getAngle(){
		return valAngle;
	}
}
