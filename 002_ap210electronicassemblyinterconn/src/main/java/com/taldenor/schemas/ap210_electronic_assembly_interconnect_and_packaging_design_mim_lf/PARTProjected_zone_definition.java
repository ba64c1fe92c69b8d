/*
 * Creates a Projected_zone_definition.ENTITY from an EntityInstance and keeps the given
 * Tolerance_zone_definition in a final field.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProjected_zone_definition extends Projected_zone_definition.ENTITY {
	private final Tolerance_zone_definition theTolerance_zone_definition;

	public PARTProjected_zone_definition(EntityInstance inst, Tolerance_zone_definition tolerance_zone_definition) {
		super(inst);
		theTolerance_zone_definition = tolerance_zone_definition;
	}

}
