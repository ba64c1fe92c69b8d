/*
 * Keeps a single name string for one entity instance; it is null until setName runs, since the
 * constructor only forwards inst to the base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSQualified_representation_item extends Qualified_representation_item.ENTITY {
	private String valName;

	public CLSQualified_representation_item(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
