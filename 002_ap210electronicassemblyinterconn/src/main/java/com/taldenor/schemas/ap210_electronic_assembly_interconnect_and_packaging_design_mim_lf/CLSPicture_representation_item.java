/*
 * Pairs a name with a Binary value in two private fields behind accessors; the constructor only
 * passes the EntityInstance up to the inherited ENTITY part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Binary;

public class CLSPicture_representation_item  extends Picture_representation_item.ENTITY {

	private String valName;
	private Binary valBinary_value;

	public CLSPicture_representation_item
		( EntityInstance inst )
	{ super (inst); }
	public void setName (String val) { this.valName = val; }
	public String getName() { return this.valName; }
	/**
	 * Null is accepted here and handed back as is by getBinary_value.
	 */
	public void setBinary_value (Binary val) { this.valBinary_value = val; }
	public Binary getBinary_value() { return this.valBinary_value; }
}
