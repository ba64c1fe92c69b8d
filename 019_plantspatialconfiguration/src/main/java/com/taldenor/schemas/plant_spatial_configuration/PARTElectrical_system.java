/*
 * Gives an Electrical_system the Product_definition accessors by forwarding id, description,
 * formation and frame of reference to the Product_definition passed in. Nothing is copied, so two
 * wrappers built on the same Product_definition object forward to the same target.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTElectrical_system extends Electrical_system.ENTITY {	private final Product_definition theProduct_definition;

	/**
	 * A null Product_definition is accepted here, but any accessor called afterwards throws
	 * NullPointerException.
	 */
	public PARTElectrical_system(EntityInstance instance, Product_definition supertypeProduct_definition) { 
		super(instance);
		theProduct_definition = supertypeProduct_definition;
	}

	public void setId(String v) {theProduct_definition.setId(v);}

	public String getId() { return theProduct_definition.getId(); } 

	public void setDescription(String v) {theProduct_definition.setDescription(v);}

	public String getDescription() { return theProduct_definition.getDescription(); } 

	/**
	 * Formation and frame of reference are passed to the Product_definition as the given entity
	 * references.
	 */
	public void setFormation(Product_definition_formation v) {theProduct_definition.setFormation(v);}

	public Product_definition_formation getFormation() { return theProduct_definition.getFormation(); } 

	public void setFrame_of_reference(Product_definition_context v) {theProduct_definition.setFrame_of_reference(v);}

	public Product_definition_context getFrame_of_reference() { return theProduct_definition.getFrame_of_reference(); } 

} /* End of Electrical_system definition */
