/*
 * Presents a Die_cast_tooling as a Die_cast_master entity by forwarding id, description, formation
 * and frame_of_reference to it. When the delegate is a PARTDie_cast_tooling, that class forwards
 * the same accessors to a Casting_product_definition, so a call here passes through two wrappers.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDie_cast_master extends Die_cast_master.ENTITY {
	/**
	 * Delegate for all accessors, fixed at construction.
	 */
	private final Die_cast_tooling theDie_cast_tooling;

	public PARTDie_cast_master(EntityInstance ei, Die_cast_tooling theDie_cast_tooling) {
		super(ei); this.theDie_cast_tooling = theDie_cast_tooling;

	}

	/**
	 * The id is handed on unchanged, with no checks for null, empty or duplicate values.
	 */
	public void setId(java.lang.String s) {
		theDie_cast_tooling.setId(s);
	}

	public java.lang.String getId() {
		return theDie_cast_tooling.getId();

	}

	public void setDescription(java.lang.String s) {
		theDie_cast_tooling.setDescription(s);
	}

	public java.lang.String getDescription() {
		return theDie_cast_tooling.getDescription();

	}

	public void setFormation(com.taldenor.schemas.cast_parts_schema.Product_definition_formation product_definition_formation) {
		theDie_cast_tooling.setFormation(product_definition_formation);
	}

	public com.taldenor.schemas.cast_parts_schema.Product_definition_formation getFormation() {
		return theDie_cast_tooling.getFormation();

	}

	public void setFrame_of_reference(com.taldenor.schemas.cast_parts_schema.Product_definition_context product_definition_context) {
		theDie_cast_tooling.setFrame_of_reference(product_definition_context);
	}

	public com.taldenor.schemas.cast_parts_schema.Product_definition_context getFrame_of_reference() {
		return theDie_cast_tooling.getFrame_of_reference();

	}

}
