/*
 * Presents a red-lined part entity through four attributes of a Product_definition: id,
 * description, formation and frame of reference. Every getter and setter forwards to the wrapped
 * instance given to the constructor. This class stores none of these values, so any change made
 * here is seen by all code holding the same product definition.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRed_lined_part extends Red_lined_part.ENTITY {
	private final Product_definition theProduct_definition;

	public PARTRed_lined_part(EntityInstance name, Product_definition the_product_definition) {
		super(name);
		theProduct_definition = the_product_definition;
	}

	public void setId(java.lang.String the_id) {
		theProduct_definition.setId(the_id);
	}

	public java.lang.String getId() {
		return theProduct_definition.getId();
	}

	public void setDescription(java.lang.String the_description) {
		theProduct_definition.setDescription(the_description);
	}

	public java.lang.String getDescription() {
		return theProduct_definition.getDescription();
	}

	public void setFormation(Product_definition_formation the_formation) {
		theProduct_definition.setFormation(the_formation);
	}

	public Product_definition_formation getFormation() {
		return theProduct_definition.getFormation();
	}

	public void setFrame_of_reference(Product_definition_context the_frame_of_reference) {
		theProduct_definition.setFrame_of_reference(the_frame_of_reference);
	}

	public Product_definition_context getFrame_of_reference() {
		return theProduct_definition.getFrame_of_reference();
	}
}
