package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Adds no fields and only passes the EntityInstance to the ENTITY base class.
 */
public class CLSColour extends Colour.ENTITY {
	public CLSColour ( EntityInstance e) {
		super(e);
	}
}
