/*
 * Stores id, description and an owning Product in private fields next to the inherited ENTITY
 * state. The constructor only passes the EntityInstance to the base, so every getter returns null
 * until its setter has run.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_formation_with_specified_source extends Product_definition_formation_with_specified_source.ENTITY {
	private String valId;
	private String valDescription;
	private Product valOf_product;

	public CLSProduct_definition_formation_with_specified_source(EntityInstance inst) {
		super(inst);
	}

	public void setId(String value) { valId = value; }
	public String getId() { return valId; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
	public void setOf_product(Product value) { valOf_product = value; }
	public Product getOf_product() { return valOf_product; }
}
