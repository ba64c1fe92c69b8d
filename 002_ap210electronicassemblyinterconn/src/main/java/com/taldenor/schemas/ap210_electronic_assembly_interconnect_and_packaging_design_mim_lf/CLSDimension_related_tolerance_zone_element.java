/*
 * Wraps an EntityInstance as a Dimension_related_tolerance_zone_element entity, adding no state
 * beyond the base constructor call.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDimension_related_tolerance_zone_element extends Dimension_related_tolerance_zone_element.ENTITY {

	public CLSDimension_related_tolerance_zone_element(EntityInstance inst) {
		super(inst);
	}

}
