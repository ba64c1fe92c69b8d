/*
 * Wraps an EntityInstance and keeps a name, a description, a shape reference and a Logical value.
 * Setters overwrite each field with the argument unchecked, and getters return what was stored.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSModified_pattern extends Modified_pattern.ENTITY {

	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;

	/**
	 * Only forwards the instance to the superclass.
	 */
	public CLSModified_pattern ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName ( String val ) { this.valName = val; }
	public String getName () { return this.valName; }
	public void setDescription ( String val ) { this.valDescription = val; }
	public String getDescription () { return this.valDescription; }
	public void setOf_shape ( Product_definition_shape val ) { this.valOf_shape = val; }
	public Product_definition_shape getOf_shape () { return this.valOf_shape; }
	/**
	 * Stores the Logical object as passed, so a null argument leaves this field null rather than
	 * holding any Logical value.
	 */
	public void setProduct_definitional ( Logical val ) { this.valProduct_definitional = val; }
	public Logical getProduct_definitional () { return this.valProduct_definitional; }
}
