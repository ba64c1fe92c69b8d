/*
 * Keeps an id, a description, a Product_definition_formation and a Product_definition_context
 * beside the entity instance given to the superclass constructor. The four fields are independent,
 * so they can be set in any order, and each reads null until its setter is called.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPercentage_ply_definition extends Percentage_ply_definition.ENTITY {

	public CLSPercentage_ply_definition(EntityInstance inst) {
		super(inst);
	}
	private String valId;
	public void setId (String value) {
		this.valId = value;
	}
	public String getId() {
		return this.valId;
	}
	private String valDescription;
	public void setDescription (String value) {
		this.valDescription = value;
	}
	public String getDescription() {
		return this.valDescription;
	}
	/**
	 * Both object-valued fields keep the exact reference passed in, and their getters hand back
	 * that same object.
	 */
	private Product_definition_formation valFormation;
	public void setFormation (Product_definition_formation value) {
		this.valFormation = value;
	}
	public Product_definition_formation getFormation() {
		return this.valFormation;
	}
	private Product_definition_context valFrame_of_reference;
	public void setFrame_of_reference (Product_definition_context value) {
		this.valFrame_of_reference = value;
	}
	public Product_definition_context getFrame_of_reference() {
		return this.valFrame_of_reference;
	}
}
