/*
 * Stores the attributes of a datum target next to the inherited ENTITY state: a name, a
 * description, the owning Product_definition_shape, a Logical flag and a target id string. Each of
 * the five accessor pairs reads or writes only its own field, so values may be set in any order
 * and each stays null until it is set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSDatum_target extends Datum_target.ENTITY {

	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;
	/**
	 * The target id is independent of the name, and nothing checks it for uniqueness or format.
	 */
	private String valTarget_id;

	public CLSDatum_target ( EntityInstance inst ) {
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
	public void setTarget_id (String val) {
		this.valTarget_id = val;
	}

	public String getTarget_id () {
		return this.valTarget_id;
	}

}
