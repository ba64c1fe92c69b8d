/*
 * Stores a name, a description, the owning Product_definition_shape and a Logical flag for a datum
 * feature, beside the inherited ENTITY state. Each setter replaces one field by reference and each
 * getter hands back that same reference. A caller that mutates a returned Product_definition_shape
 * therefore changes what this object reports. Unset fields read as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSDatum_feature extends Datum_feature.ENTITY {

	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;

	public CLSDatum_feature ( EntityInstance inst ) {
		super ( inst );
	}
	public void setName (String val) {
		this.valName = val;
	}

	public String getName () {
		return this.valName;
	}
	public void setDescription (String val) {
		this.valDescription = val;
	}

	public String getDescription () {
		return this.valDescription;
	}
	public void setOf_shape (Product_definition_shape val) {
		this.valOf_shape = val;
	}

	public Product_definition_shape getOf_shape () {
		return this.valOf_shape;
	}
	public void setProduct_definitional (Logical val) {
		this.valProduct_definitional = val;
	}

	public Logical getProduct_definitional () {
		return this.valProduct_definitional;
	}

}
