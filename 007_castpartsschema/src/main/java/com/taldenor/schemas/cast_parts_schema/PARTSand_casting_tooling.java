/*
 * Types an EntityInstance as a Sand_casting_tooling.ENTITY and forwards id, description, formation
 * and frame_of_reference to the Casting_product_definition supplied at construction. It exposes an
 * id where many sibling classes expose a name.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSand_casting_tooling extends Sand_casting_tooling.ENTITY {

	/**
	 * The only state beyond the EntityInstance. All eight accessors go through it, so the
	 * formation and context references are shared with any other view built on the same
	 * Casting_product_definition.
	 */
	private final Casting_product_definition theCasting_product_definition;

	public PARTSand_casting_tooling(EntityInstance it, Casting_product_definition sup1) {
		super(it);
		theCasting_product_definition = sup1;
	}

	public void setId(String tempId) {
		theCasting_product_definition.setId(tempId);
	}

	public String getId() {
		return theCasting_product_definition.getId();
	}

	public void setDescription(String tempDescription) {
		theCasting_product_definition.setDescription(tempDescription);
	}

	public String getDescription() {
		return theCasting_product_definition.getDescription();
	}

	public void setFormation(Product_definition_formation tempFormation) {
		theCasting_product_definition.setFormation(tempFormation);
	}

	public Product_definition_formation getFormation() {
		return theCasting_product_definition.getFormation();
	}

	public void setFrame_of_reference(Product_definition_context tempFrame_of_reference) {
		theCasting_product_definition.setFrame_of_reference(tempFrame_of_reference);
	}

	public Product_definition_context getFrame_of_reference() {
		return theCasting_product_definition.getFrame_of_reference();
	}

}
