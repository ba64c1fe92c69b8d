/*
 * Keeps four attribute values for one entity object, each with a setter that stores the argument
 * unchanged and a getter that returns it. The constructor only forwards its EntityInstance to the
 * ENTITY superclass. Fields start null and are independent of one another.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPrinted_part_cross_section_template_terminal extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Printed_part_cross_section_template_terminal.ENTITY {
	private String valName;
	private String valDescription;
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape valOf_shape;
	/**
	 * As an object type, Logical starts as null here and holds no logical value until
	 * setProduct_definitional is called.
	 */
	private Logical valProduct_definitional;
	/**
	 * Forwards the instance to the superclass without reading any field values from it.
	 */
	public CLSPrinted_part_cross_section_template_terminal(EntityInstance instance) {
		super(instance);
	}
	public void setName(String valName) {
		this.valName = valName;
	}
	public String getName() {
		return this.valName;
	}
	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}
	public String getDescription() {
		return this.valDescription;
	}
	public void setOf_shape(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape valOf_shape) {
		this.valOf_shape = valOf_shape;
	}
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape getOf_shape() {
		return this.valOf_shape;
	}
	public void setProduct_definitional(Logical valProduct_definitional) {
		this.valProduct_definitional = valProduct_definitional;
	}
	public Logical getProduct_definitional() {
		return this.valProduct_definitional;
	}
}
