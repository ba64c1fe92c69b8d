/*
 * Concrete Representation_map entity that only forwards its EntityInstance to the base.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_map extends Representation_map.ENTITY {
	public CLSRepresentation_map ( EntityInstance e) {
		super(e);
	}
}
