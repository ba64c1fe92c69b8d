/*
 * Gives a Connection_material_definition the four Product_definition attributes, Id, Description,
 * Formation and Frame_of_reference, by forwarding each read and write to the Product_definition
 * supertype object supplied at construction. It adds no attributes and holds no values itself, so
 * any other holder of that same supertype sees every change made here, and each getter's result
 * depends entirely on that object.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PART class definition for Connection_material_definition (file stored) entity definitions.
 */
public class PARTConnection_material_definition extends Connection_material_definition.ENTITY {

	/**
	 * Fixed at construction; all four attribute pairs below go through it.
	 */
	private final Product_definition theProduct_definition;

	public PARTConnection_material_definition(EntityInstance instance, Product_definition supertype) {
		super(instance);
		theProduct_definition = supertype;
	}
	/* ATTR Product_definition.Id */
	@Override public void setId(String val) {
		 theProduct_definition.setId(val);
	}
	@Override public String getId() {
		return theProduct_definition.getId();
	}
	/* ATTR Product_definition.Description */
	@Override public void setDescription(String val) {
		 theProduct_definition.setDescription(val);
	}
	@Override public String getDescription() {
		return theProduct_definition.getDescription();
	}
	/* ATTR Product_definition.Formation */
	@Override public void setFormation(Product_definition_formation val) {
		 theProduct_definition.setFormation(val);
	}
	@Override public Product_definition_formation getFormation() {
		return theProduct_definition.getFormation();
	}
	/* ATTR Product_definition.Frame_of_reference */
	@Override public void setFrame_of_reference(Product_definition_context val) {
		 theProduct_definition.setFrame_of_reference(val);
	}
	@Override public Product_definition_context getFrame_of_reference() {
		return theProduct_definition.getFrame_of_reference();
	}
}
