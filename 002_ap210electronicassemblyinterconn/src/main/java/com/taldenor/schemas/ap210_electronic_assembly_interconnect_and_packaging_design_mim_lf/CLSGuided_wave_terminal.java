/*
 * Keeps the name, the description, the Product_definition_shape reference and a Logical flag of a
 * Guided_wave_terminal entity in fields that are written and read only through paired setters and
 * getters. Construction hands the EntityInstance to the inherited ENTITY constructor and fills in
 * no field.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSGuided_wave_terminal extends Guided_wave_terminal.ENTITY
{
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * Because the flag is a Logical reference, it starts out null, and the setter stores the given
	 * object unchecked.
	 */
	private Logical valProduct_definitional;

	public CLSGuided_wave_terminal ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName(String value) {
		valName = value;
	}
	public String getName() {
		return valName;
	}
	public void setDescription(String value) {
		valDescription = value;
	}
	public String getDescription() {
		return valDescription;
	}
	public void setOf_shape(Product_definition_shape value) {
		valOf_shape = value;
	}
	public Product_definition_shape getOf_shape() {
		return valOf_shape;
	}
	public void setProduct_definitional(Logical value) {
		valProduct_definitional = value;
	}
	public Logical getProduct_definitional() {
		return valProduct_definitional;
	}
}
