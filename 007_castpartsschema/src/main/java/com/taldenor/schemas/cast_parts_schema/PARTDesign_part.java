/*
 * Adapts a Product_definition into a Design_part entity. Id, description, formation and
 * frame_of_reference are read and written only through the Product_definition passed to the
 * constructor, so this class stores nothing but the delegate reference.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDesign_part extends Design_part.ENTITY {
	/**
	 * Set once in the constructor; if it is null, every accessor throws NullPointerException.
	 */
	private final Product_definition theProduct_definition;

	public PARTDesign_part(EntityInstance ei, Product_definition theProduct_definition) {
		super(ei); this.theProduct_definition = theProduct_definition;

	}

	public void setId(java.lang.String s) {
		theProduct_definition.setId(s);
	}

	public java.lang.String getId() {
		return theProduct_definition.getId();

	}

	public void setDescription(java.lang.String s) {
		theProduct_definition.setDescription(s);
	}

	public java.lang.String getDescription() {
		return theProduct_definition.getDescription();

	}

	/**
	 * Formation and frame of reference are object references forwarded as given; this class does
	 * not copy them.
	 */
	public void setFormation(com.taldenor.schemas.cast_parts_schema.Product_definition_formation product_definition_formation) {
		theProduct_definition.setFormation(product_definition_formation);
	}

	public com.taldenor.schemas.cast_parts_schema.Product_definition_formation getFormation() {
		return theProduct_definition.getFormation();

	}

	public void setFrame_of_reference(com.taldenor.schemas.cast_parts_schema.Product_definition_context product_definition_context) {
		theProduct_definition.setFrame_of_reference(product_definition_context);
	}

	public com.taldenor.schemas.cast_parts_schema.Product_definition_context getFrame_of_reference() {
		return theProduct_definition.getFrame_of_reference();

	}

}
