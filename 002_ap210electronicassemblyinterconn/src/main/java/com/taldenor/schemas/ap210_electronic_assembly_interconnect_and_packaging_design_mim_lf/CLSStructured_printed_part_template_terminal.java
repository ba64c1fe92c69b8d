/*
 * Holds four attribute values of one structured printed part template terminal entity in private
 * fields. Each field has a direct setter and getter, and none of them performs any validation.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSStructured_printed_part_template_terminal extends Structured_printed_part_template_terminal.ENTITY {
	private	String valName;
	private	String valDescription;
	private	Product_definition_shape valOf_shape;
	/**
	 * Starts as null, so callers must handle an unset value separately from any Logical value that
	 * may be stored.
	 */
	private	Logical valProduct_definitional;

	public CLSStructured_printed_part_template_terminal(EntityInstance id) { super(id); }
	public void setName (String valName) { this.valName = valName; }
	public String getName() { return this.valName; }
	public void setDescription (String valDescription) { this.valDescription = valDescription; }
	public String getDescription() { return this.valDescription; }
	public void setOf_shape (Product_definition_shape valOf_shape) { this.valOf_shape = valOf_shape; }
	public Product_definition_shape getOf_shape() { return this.valOf_shape; }
	public void setProduct_definitional (Logical valProduct_definitional) { this.valProduct_definitional = valProduct_definitional; }
	public Logical getProduct_definitional() { return this.valProduct_definitional; }
}
