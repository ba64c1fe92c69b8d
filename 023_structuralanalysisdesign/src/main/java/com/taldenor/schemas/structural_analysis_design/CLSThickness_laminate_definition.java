/*
 * Holds four attributes for a Thickness_laminate_definition.ENTITY: two Strings, a
 * Product_definition_formation and a Product_definition_context. Each field starts null and has
 * its own setter and getter, and the setters may be called in any order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSThickness_laminate_definition extends Thickness_laminate_definition.ENTITY {
	private String id;
	private String description;
	/**
	 * Kept as the passed reference, so the Product_definition_formation object is shared with
	 * whatever else holds it.
	 */
	private Product_definition_formation formation;
	private Product_definition_context frame_of_reference;

	public CLSThickness_laminate_definition (EntityInstance instance) {
		super(instance);
	}

	public void setId (String id) { this.id = id; }
	public String getId () { return this.id; }
	public void setDescription (String description) { this.description = description; }
	public String getDescription () { return this.description; }
	public void setFormation (Product_definition_formation formation) { this.formation = formation; }
	public Product_definition_formation getFormation () { return this.formation; }
	public void setFrame_of_reference (Product_definition_context frame_of_reference) { this.frame_of_reference = frame_of_reference; }
	public Product_definition_context getFrame_of_reference () { return this.frame_of_reference; }

}
