/*
 * Wraps a Product_definition so that a Ducting_system answers the product accessors. Id,
 * description, formation and frame of reference are each read from and written to that one object.
 * No value is held in this class, and the wrapped object cannot be swapped after construction
 * because its field is final.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTDucting_system extends Ducting_system.ENTITY {	private final Product_definition theProduct_definition;

	public PARTDucting_system(EntityInstance instance, Product_definition supertypeProduct_definition) { 
		super(instance);
		theProduct_definition = supertypeProduct_definition;
	}

	public void setId(String v) {theProduct_definition.setId(v);}

	public String getId() { return theProduct_definition.getId(); } 

	public void setDescription(String v) {theProduct_definition.setDescription(v);}

	public String getDescription() { return theProduct_definition.getDescription(); } 

	/**
	 * Formation and frame of reference are references to other entities, passed through to the
	 * Product_definition unchanged.
	 */
	public void setFormation(Product_definition_formation v) {theProduct_definition.setFormation(v);}

	public Product_definition_formation getFormation() { return theProduct_definition.getFormation(); } 

	public void setFrame_of_reference(Product_definition_context v) {theProduct_definition.setFrame_of_reference(v);}

	public Product_definition_context getFrame_of_reference() { return theProduct_definition.getFrame_of_reference(); } 

} /* End of Ducting_system definition */
