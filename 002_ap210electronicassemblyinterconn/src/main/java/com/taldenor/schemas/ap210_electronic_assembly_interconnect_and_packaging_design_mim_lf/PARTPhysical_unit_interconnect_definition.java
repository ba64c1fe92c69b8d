/*
 * Represents an interconnect definition entity that holds only a reference to the
 * Product_definition passed to the constructor. It forwards id, description, formation and frame
 * of reference to that object, and each value crosses unchanged in both directions.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_unit_interconnect_definition extends Physical_unit_interconnect_definition.ENTITY {
	/**
	 * Final and never reassigned; a null argument goes unnoticed until the first accessor call
	 * throws NullPointerException.
	 */
	private final Product_definition theProduct_definition;

	public PARTPhysical_unit_interconnect_definition(EntityInstance inst, Product_definition product_definition) {
		super(inst);
		theProduct_definition = product_definition;
	}

	public void setId(String value) { theProduct_definition.setId(value); }
	public String getId() { return theProduct_definition.getId(); }
	public void setDescription(String value) { theProduct_definition.setDescription(value); }
	public String getDescription() { return theProduct_definition.getDescription(); }
	public void setFormation(Product_definition_formation value) { theProduct_definition.setFormation(value); }
	public Product_definition_formation getFormation() { return theProduct_definition.getFormation(); }
	public void setFrame_of_reference(Product_definition_context value) { theProduct_definition.setFrame_of_reference(value); }
	public Product_definition_context getFrame_of_reference() { return theProduct_definition.getFrame_of_reference(); }
}
