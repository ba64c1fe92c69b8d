package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Presents id, description, formation and frame of reference by forwarding every getter and setter
 * to one Product_definition given at construction. This object keeps no attribute values, so
 * everything set here is stored in, and shared through, that wrapped Product_definition.
 */
public class PARTSpace_element extends Space_element.ENTITY {
	private final Product_definition theProduct_definition;

	/**
	 * The id goes to the superclass. The Product_definition is kept by reference, so it should not
	 * be null if any accessor will be called.
	 */
	public PARTSpace_element(EntityInstance par_id, Product_definition par_Product_definition) {
		super(par_id);
		theProduct_definition = par_Product_definition;
	}

	public void setId(String id) {
		theProduct_definition.setId(id);
	}
	public String getId()  {
		return theProduct_definition.getId();
	}
	public void setDescription(String description) {
		theProduct_definition.setDescription(description);
	}
	public String getDescription()  {
		return theProduct_definition.getDescription();
	}
	public void setFormation(Product_definition_formation formation) {
		theProduct_definition.setFormation(formation);
	}
	public Product_definition_formation getFormation()  {
		return theProduct_definition.getFormation();
	}
	public void setFrame_of_reference(Product_definition_context frame_of_reference) {
		theProduct_definition.setFrame_of_reference(frame_of_reference);
	}
	public Product_definition_context getFrame_of_reference()  {
		return theProduct_definition.getFrame_of_reference();
	}
}
