/*
 * Holds a name string for an entity instance passed to the superclass; getName returns null until
 * setName stores a value, and any string is kept as given.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAuxiliary_geometric_representation_item extends Auxiliary_geometric_representation_item.ENTITY {
	private String valName;

	public CLSAuxiliary_geometric_representation_item(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
