/*
 * Wraps a Casting_product_definition as a Die_mold_tooling entity, and every accessor pair
 * forwards to it. It matches PARTDie_cast_tooling member for member. It can be the delegate of a
 * PARTDie_master, so writes made through a die master reach the Casting_product_definition held
 * here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDie_mold_tooling extends Die_mold_tooling.ENTITY {
	/**
	 * Holds the definition that every exposed attribute is forwarded to; it is assigned once.
	 */
	private final Casting_product_definition theCasting_product_definition;

	public PARTDie_mold_tooling(EntityInstance ei, Casting_product_definition theCasting_product_definition) {
		super(ei); this.theCasting_product_definition = theCasting_product_definition;

	}

	public void setId(java.lang.String s) {
		theCasting_product_definition.setId(s);
	}

	public java.lang.String getId() {
		return theCasting_product_definition.getId();

	}

	public void setDescription(java.lang.String s) {
		theCasting_product_definition.setDescription(s);
	}

	public java.lang.String getDescription() {
		return theCasting_product_definition.getDescription();

	}

	public void setFormation(com.taldenor.schemas.cast_parts_schema.Product_definition_formation product_definition_formation) {
		theCasting_product_definition.setFormation(product_definition_formation);
	}

	public com.taldenor.schemas.cast_parts_schema.Product_definition_formation getFormation() {
		return theCasting_product_definition.getFormation();

	}

	/**
	 * The frame of reference is forwarded unchanged. No check links it to the formation, so the
	 * two setters may be called in any order.
	 */
	public void setFrame_of_reference(com.taldenor.schemas.cast_parts_schema.Product_definition_context product_definition_context) {
		theCasting_product_definition.setFrame_of_reference(product_definition_context);
	}

	public com.taldenor.schemas.cast_parts_schema.Product_definition_context getFrame_of_reference() {
		return theCasting_product_definition.getFrame_of_reference();

	}

}
