/*
 * Carries the name, description, owning shape and Logical flag of an apex record as plain fields,
 * with the entity instance passed up to the superclass constructor.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSApex extends Apex.ENTITY
{
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * Declared with the imported Logical while its accessors spell out the full package name; both
	 * denote the same type, so callers see no difference.
	 */
	private Logical valProduct_definitional;

	public CLSApex( EntityInstance i) { super(i); }
	public void setName( String p) { this.valName = p; }
	public String getName() { return this.valName; }
	public void setDescription( String p) { this.valDescription = p; }
	public String getDescription() { return this.valDescription; }
	public void setOf_shape( Product_definition_shape p) { this.valOf_shape = p; }
	public Product_definition_shape getOf_shape() { return this.valOf_shape; }
	public void setProduct_definitional( com.taldenor.stdev.keystone.Logical p) { this.valProduct_definitional = p; }
	public com.taldenor.stdev.keystone.Logical getProduct_definitional() { return this.valProduct_definitional; }
}
