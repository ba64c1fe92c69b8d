/*
 * Links a runout zone orientation reference direction entity to a Runout_zone_orientation object
 * held in a final field; the class declares no accessors of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRunout_zone_orientation_reference_direction extends Runout_zone_orientation_reference_direction.ENTITY {
	private final Runout_zone_orientation theRunout_zone_orientation;

	public PARTRunout_zone_orientation_reference_direction(EntityInstance inst, Runout_zone_orientation runout_zone_orientation) {
		super(inst);
		theRunout_zone_orientation = runout_zone_orientation;
	}

}
