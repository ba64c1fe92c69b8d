/*
 * Concrete Derived_unit entity that does nothing but pass its EntityInstance up to the base
 * constructor.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDerived_unit extends Derived_unit.ENTITY {
	public CLSDerived_unit ( EntityInstance e) {
		super(e);
	}
}
