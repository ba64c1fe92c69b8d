/*
 * Exposes a structure enclosure element entity whose id, description, formation and frame of
 * reference are all forwarded to a wrapped Product_definition. The object keeps no attribute
 * values of its own, so each setter changes the wrapped definition directly and each getter reads
 * it back from there.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTStructure_enclosure_element extends Structure_enclosure_element.ENTITY {

	/**
	 * Required non-null: every accessor dereferences it without a check, and it cannot be replaced
	 * after construction.
	 */
	private final Product_definition theProduct_definition;

	public PARTStructure_enclosure_element(EntityInstance $instance, Product_definition $Product_definition) {
		super($instance);
		theProduct_definition = $Product_definition;
	}
	@Override
	public void setId(String $id) {
		theProduct_definition.setId($id);
	}

	@Override
	public String getId() {
		return theProduct_definition.getId();
	}

	@Override
	public void setDescription(String $description) {
		theProduct_definition.setDescription($description);
	}

	@Override
	public String getDescription() {
		return theProduct_definition.getDescription();
	}

	@Override
	public void setFormation(Product_definition_formation $formation) {
		theProduct_definition.setFormation($formation);
	}

	@Override
	public Product_definition_formation getFormation() {
		return theProduct_definition.getFormation();
	}

	@Override
	public void setFrame_of_reference(Product_definition_context $frame_of_reference) {
		theProduct_definition.setFrame_of_reference($frame_of_reference);
	}

	@Override
	public Product_definition_context getFrame_of_reference() {
		return theProduct_definition.getFrame_of_reference();
	}

}
