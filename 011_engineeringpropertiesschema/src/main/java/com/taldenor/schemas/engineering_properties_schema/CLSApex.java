/*
 * Stores an Apex entity's name, description, owning Product_definition_shape and a Logical flag,
 * each through a plain get/set pair.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSApex  extends Apex.ENTITY {

	private String		valName;
	private String		valDescription;
	private Product_definition_shape		valOf_shape;
	/**
	 * Held as a Logical object rather than a primitive boolean, so the field is null until
	 * setProduct_definitional runs and may be set back to null.
	 */
	private Logical		valProduct_definitional;

	public CLSApex ( EntityInstance instance ) {
		super ( instance );
	}

	public void setName ( String val ) {
		this.valName = val;
	}

	public String getName () {
		return this.valName;
	}

	public void setDescription ( String val ) {
		this.valDescription = val;
	}

	public String getDescription () {
		return this.valDescription;
	}

	public void setOf_shape ( Product_definition_shape val ) {
		this.valOf_shape = val;
	}

	public Product_definition_shape getOf_shape () {
		return this.valOf_shape;
	}

	public void setProduct_definitional ( Logical val ) {
		this.valProduct_definitional = val;
	}

	public Logical getProduct_definitional () {
		return this.valProduct_definitional;
	}

} // CLSApex
