/*
 * Keeps a name, a description, a Product_definition_shape reference and a Logical
 * product_definitional value for one entity instance. Each one sits behind a setter that stores
 * and a getter that returns.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSAltered_package_terminal extends Altered_package_terminal.ENTITY
{
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * This uses the keystone library's Logical type instead of a Java boolean, so the field is
	 * null until setProduct_definitional is called.
	 */
	private Logical valProduct_definitional;

	public CLSAltered_package_terminal ( EntityInstance id ) {
		super(id);
	}
	public void setName (String name) { valName = name; }
	public String getName () { return valName; }
	public void setDescription (String description) { valDescription = description; }
	public String getDescription () { return valDescription; }
	public void setOf_shape (Product_definition_shape of_shape) { valOf_shape = of_shape; }
	public Product_definition_shape getOf_shape () { return valOf_shape; }
	public void setProduct_definitional (Logical product_definitional) { valProduct_definitional = product_definitional; }
	public Logical getProduct_definitional () { return valProduct_definitional; }
}
