/*
 * Holds a name, a description, the owning Product_definition_shape and a Logical flag, each behind
 * a getter and a setter, and the constructor only passes the EntityInstance to the parent. The
 * Logical field is an object reference, so it reads null until set rather than holding any default
 * value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSApex extends Apex.ENTITY {
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;

	public CLSApex(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
	public void setOf_shape(Product_definition_shape value) { valOf_shape = value; }
	public Product_definition_shape getOf_shape() { return valOf_shape; }
	public void setProduct_definitional(Logical value) { valProduct_definitional = value; }
	public Logical getProduct_definitional() { return valProduct_definitional; }
}
