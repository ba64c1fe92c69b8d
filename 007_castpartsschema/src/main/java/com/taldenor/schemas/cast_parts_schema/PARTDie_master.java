/*
 * Exposes a Die_mold_tooling as a Die_master entity, forwarding id, description, formation and
 * frame_of_reference. If the delegate is a PARTDie_mold_tooling, each call goes one step further,
 * because that class forwards in turn to its Casting_product_definition.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDie_master extends Die_master.ENTITY {
	/**
	 * Forwarding target for all accessors; it is final, so it cannot be replaced after
	 * construction.
	 */
	private final Die_mold_tooling theDie_mold_tooling;

	public PARTDie_master(EntityInstance ei, Die_mold_tooling theDie_mold_tooling) {
		super(ei); this.theDie_mold_tooling = theDie_mold_tooling;

	}

	public void setId(java.lang.String s) {
		theDie_mold_tooling.setId(s);
	}

	public java.lang.String getId() {
		return theDie_mold_tooling.getId();

	}

	public void setDescription(java.lang.String s) {
		theDie_mold_tooling.setDescription(s);
	}

	public java.lang.String getDescription() {
		return theDie_mold_tooling.getDescription();

	}

	public void setFormation(com.taldenor.schemas.cast_parts_schema.Product_definition_formation product_definition_formation) {
		theDie_mold_tooling.setFormation(product_definition_formation);
	}

	public com.taldenor.schemas.cast_parts_schema.Product_definition_formation getFormation() {
		return theDie_mold_tooling.getFormation();

	}

	public void setFrame_of_reference(com.taldenor.schemas.cast_parts_schema.Product_definition_context product_definition_context) {
		theDie_mold_tooling.setFrame_of_reference(product_definition_context);
	}

	/**
	 * Returns whatever the delegate returns, null included.
	 */
	public com.taldenor.schemas.cast_parts_schema.Product_definition_context getFrame_of_reference() {
		return theDie_mold_tooling.getFrame_of_reference();

	}

}
