/*
 * Concrete Datum_reference entity that only forwards its EntityInstance to the inherited base
 * constructor.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDatum_reference extends Datum_reference.ENTITY {
	public CLSDatum_reference ( EntityInstance e) {
		super(e);
	}
}
