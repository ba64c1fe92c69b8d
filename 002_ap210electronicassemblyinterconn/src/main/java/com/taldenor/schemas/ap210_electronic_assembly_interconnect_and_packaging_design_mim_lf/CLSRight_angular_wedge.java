/*
 * Stores only a name for a right angular wedge; the constructor forwards the EntityInstance to the
 * base ENTITY class and getName returns null until setName runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRight_angular_wedge extends Right_angular_wedge.ENTITY {
	private String valName;

	public CLSRight_angular_wedge(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
