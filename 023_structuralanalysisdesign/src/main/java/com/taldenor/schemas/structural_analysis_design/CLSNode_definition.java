/*
 * Holds one Node_definition entity: a name, a description, the Product_definition_shape it refers
 * to and a product-definitional flag, each with a plain setter and getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * ENTITY Node_definition
 */
public class CLSNode_definition  extends Node_definition.ENTITY
{
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * Typed as the imported Logical rather than a Java boolean, so the field is a reference that
	 * is null when never set.
	 */
	private Logical valProduct_definitional;

	public CLSNode_definition (EntityInstance instance) {
		super (instance);
	}
	public void setName(String val) { this.valName=val; }
	public String getName() { return this.valName; }
	public void setDescription(String val) { this.valDescription=val; }
	public String getDescription() { return this.valDescription; }
	public void setOf_shape(Product_definition_shape val) { this.valOf_shape=val; }
	public Product_definition_shape getOf_shape() { return this.valOf_shape; }
	public void setProduct_definitional(Logical val) { this.valProduct_definitional=val; }
	public Logical getProduct_definitional() { return this.valProduct_definitional; }
}
