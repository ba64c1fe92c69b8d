/*
 * Holds a derived shape aspect's name, description, owning Product_definition_shape and
 * product_definitional flag, each read back exactly as last set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSDerived_shape_aspect extends Derived_shape_aspect.ENTITY
{
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * Typed as Logical rather than Java boolean; until setProduct_definitional runs it is null,
	 * not false.
	 */
	private Logical valProduct_definitional;

	public CLSDerived_shape_aspect
		(EntityInstance instance) {
		// Only the superclass receives the instance; none of these fields are filled from it here.
		super(instance);
	}
	public void setName (String val) { this.valName = val; }
	public String getName () { return this.valName; }
	public void setDescription (String val) { this.valDescription = val; }
	public String getDescription () { return this.valDescription; }
	public void setOf_shape (Product_definition_shape val) { this.valOf_shape = val; }
	public Product_definition_shape getOf_shape () { return this.valOf_shape; }
	public void setProduct_definitional (Logical val) { this.valProduct_definitional = val; }
	public Logical getProduct_definitional () { return this.valProduct_definitional; }
}
