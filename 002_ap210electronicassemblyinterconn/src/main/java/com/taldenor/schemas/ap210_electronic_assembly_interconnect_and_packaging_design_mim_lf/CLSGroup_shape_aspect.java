/*
 * Keeps the name, the description, the Product_definition_shape reference and a Logical flag of a
 * Group_shape_aspect entity in private fields with paired accessors. The constructor only forwards
 * its EntityInstance to the ENTITY superclass. Each setter replaces its own field and nothing
 * else.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSGroup_shape_aspect extends Group_shape_aspect.ENTITY
{
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * The flag is held as a Logical object, not a primitive, so it reads null until
	 * setProduct_definitional runs. It stores whatever Logical value the caller passes.
	 */
	private Logical valProduct_definitional;

	public CLSGroup_shape_aspect ( EntityInstance instance ) {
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
