/*
 * Adds no attributes of its own: id, description, formation and frame of reference are all
 * forwarded to the Product_definition passed to the constructor, so this object only pairs the
 * entity instance with that parent.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSmeared_material_definition extends Smeared_material_definition.ENTITY {
	private final Product_definition theProduct_definition;

	/**
	 * Keep the parent non-null, since each of the eight accessors calls it directly; the field is
	 * final, so the object stays bound to this one parent.
	 */
	public PARTSmeared_material_definition ( EntityInstance inst              , Product_definition parent  ) {
		super ( inst )							;
		theProduct_definition = parent          ;
	}

	public void setId(String id) {
		this.theProduct_definition.setId(id)	;
	}

	public String getId() {
		return this.theProduct_definition.getId()	;
	}

	public void setDescription(String description) {
		this.theProduct_definition.setDescription(description)	;
	}

	public String getDescription() {
		return this.theProduct_definition.getDescription()	;
	}

	public void setFormation(Product_definition_formation product_definition_formation) {
		this.theProduct_definition.setFormation(product_definition_formation)	;
	}

	public Product_definition_formation getFormation() {
		return this.theProduct_definition.getFormation()	;
	}

	public void setFrame_of_reference(Product_definition_context product_definition_context) {
		this.theProduct_definition.setFrame_of_reference(product_definition_context)	;
	}

	public Product_definition_context getFrame_of_reference() {
		return this.theProduct_definition.getFrame_of_reference()	;
	}
}
