/*
 * Holds four attribute values for one entity object: name, description, a Product_definition_shape
 * reference and a Logical. Each has a setter that stores its argument unchanged and a getter that
 * returns it. The constructor forwards its EntityInstance to the ENTITY superclass. All fields
 * start null and are independent.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPrinted_part_template_connected_terminals_definition extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Printed_part_template_connected_terminals_definition.ENTITY {
	private String valName;
	private String valDescription;
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape valOf_shape;
	/**
	 * Logical is an object type, so this field is null, not a logical value, until
	 * setProduct_definitional runs.
	 */
	private Logical valProduct_definitional;
	public CLSPrinted_part_template_connected_terminals_definition(EntityInstance instance) {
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
	/**
	 * Keeps the shape reference itself rather than a copy, so later changes through that object
	 * show in getOf_shape.
	 */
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
