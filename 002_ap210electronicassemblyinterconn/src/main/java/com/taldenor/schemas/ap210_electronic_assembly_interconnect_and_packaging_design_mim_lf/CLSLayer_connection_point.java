/*
 * Stores the name, description, shape reference and Logical flag of a Layer_connection_point in
 * private fields, beside the EntityInstance given to the superclass. Setters assign without
 * checks, and getters return the last value stored or null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSLayer_connection_point
	extends Layer_connection_point.ENTITY
{	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;

	/**
	 * Only hands the instance to the superclass; the four attribute fields start null and are
	 * filled by their setters, in any order.
	 */
	public CLSLayer_connection_point (EntityInstance instance) { super (instance); }
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return this.valName; }
	public void setDescription (String valDescription) { this.valDescription = valDescription; }
	public String getDescription () { return this.valDescription; }
	public void setOf_shape (Product_definition_shape valOf_shape) { this.valOf_shape = valOf_shape; }
	public Product_definition_shape getOf_shape () { return this.valOf_shape; }
	public void setProduct_definitional (Logical valProduct_definitional) { this.valProduct_definitional = valProduct_definitional; }
	public Logical getProduct_definitional () { return this.valProduct_definitional; }
}
