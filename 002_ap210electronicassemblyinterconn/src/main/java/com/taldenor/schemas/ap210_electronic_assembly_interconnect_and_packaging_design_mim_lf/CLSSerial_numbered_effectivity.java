/*
 * Stores only an id string for a serial numbered effectivity; getId returns null until setId runs,
 * and the constructor forwards the EntityInstance to the base ENTITY class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSerial_numbered_effectivity extends Serial_numbered_effectivity.ENTITY {
	private String valId;

	public CLSSerial_numbered_effectivity(EntityInstance inst) {
		super(inst);
	}

	public void setId(String value) { valId = value; }
	public String getId() { return valId; }
}
