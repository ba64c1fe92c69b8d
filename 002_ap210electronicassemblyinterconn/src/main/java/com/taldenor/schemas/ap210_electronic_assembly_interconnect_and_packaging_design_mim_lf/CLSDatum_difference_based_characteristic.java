/*
 * Keeps a single name string for a datum-difference-based characteristic beside the inherited
 * ENTITY state; setName overwrites it, and getName returns null until it has been set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDatum_difference_based_characteristic extends Datum_difference_based_characteristic.ENTITY {

	private String valName;

	public CLSDatum_difference_based_characteristic ( EntityInstance inst ) {
		super ( inst );
	}
	public void setName (String val) {
		this.valName = val;
	}

	public String getName () {
		return this.valName;
	}

}
