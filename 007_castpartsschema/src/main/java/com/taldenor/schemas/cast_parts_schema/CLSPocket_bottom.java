/*
 * Stores a name, a description, the Product_definition_shape it belongs to and a Logical flag for
 * the Pocket_bottom entity, each in its own field with a direct setter and getter.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPocket_bottom
		extends Pocket_bottom.ENTITY {
	
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * The Logical is held as an object, so before setProduct_definitional runs the getter returns
	 * null rather than any default value.
	 */
	private Logical valProduct_definitional;
	
	public CLSPocket_bottom(EntityInstance instance) { super(instance); }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return valName; }
	
	public void setDescription (String valDescription) { this.valDescription = valDescription; }
	public String getDescription () { return valDescription; }
	
	public void setOf_shape (Product_definition_shape valOf_shape) { this.valOf_shape = valOf_shape; }
	public Product_definition_shape getOf_shape () { return valOf_shape; }
	
	public void setProduct_definitional (Logical valProduct_definitional) { this.valProduct_definitional = valProduct_definitional; }
	public Logical getProduct_definitional () { return valProduct_definitional; }
}
