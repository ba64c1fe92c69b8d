/*
 * Presents a clamp set definition over a wrapped Product_definition. Id, description, formation
 * and frame of reference all pass straight through to it, and the class has no field of its own
 * beyond that reference. If the same Product_definition also backs another part, a change made
 * through either object is visible through both.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTClamp_set_definition 
		extends Clamp_set_definition.ENTITY {
	private final Product_definition theProduct_definition;

	public PARTClamp_set_definition
		(EntityInstance n,
		 Product_definition theProduct_definition) {
		super(n);
		this.theProduct_definition = theProduct_definition;
	}


	public void setId
		(String valId) {
		theProduct_definition.setId(valId);
	}

	public String getId() {
		return theProduct_definition.getId();
	}

	public void setDescription
		(String valDescription) {
		theProduct_definition.setDescription(valDescription);
	}

	public String getDescription() {
		return theProduct_definition.getDescription();
	}

	public void setFormation
		(Product_definition_formation valFormation) {
		theProduct_definition.setFormation(valFormation);
	}

	public Product_definition_formation getFormation() {
		return theProduct_definition.getFormation();
	}

	public void setFrame_of_reference
		(Product_definition_context valFrame_of_reference) {
		theProduct_definition.setFrame_of_reference(valFrame_of_reference);
	}

	public Product_definition_context getFrame_of_reference() {
		return theProduct_definition.getFrame_of_reference();
	}

}
