/*
 * Stores only a name for a shell based wireframe model; the constructor forwards the
 * EntityInstance to the base ENTITY class and getName returns null until setName runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSShell_based_wireframe_model extends Shell_based_wireframe_model.ENTITY {
	private String valName;

	public CLSShell_based_wireframe_model(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
