/*
 * Stores a Binary value and a name for an externally defined picture representation item. The
 * Binary reference is kept exactly as passed, with no copy or check made here, and reads as null
 * before it is set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Binary;

public class CLSExternally_defined_picture_representation_item extends Externally_defined_picture_representation_item.ENTITY {
	private Binary valBinary_value;
	private String valName;

	public CLSExternally_defined_picture_representation_item(EntityInstance inst) {
		super(inst);
	}

	public void setBinary_value(Binary value) { valBinary_value = value; }
	public Binary getBinary_value() { return valBinary_value; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
