/*
 * Keeps an id, description, formation and frame of reference for one entity behind the accessors
 * its parent declares. The constructor only forwards the EntityInstance upward; each setter then
 * overwrites one field with its argument, and each getter returns it, null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSStructure_enclosure_element extends Structure_enclosure_element.ENTITY {

	private String id;
	private String description;
	private Product_definition_formation formation;
	private Product_definition_context frame_of_reference;

	public CLSStructure_enclosure_element(EntityInstance instance) { super(instance); }

	@Override
	public void setId(String id) { this.id = id; }

	@Override
	public String getId() { return this.id; }

	@Override
	public void setDescription(String description) { this.description = description; }

	@Override
	public String getDescription() { return this.description; }

	/**
	 * Formation and frame of reference are separate references, and no link between them is kept
	 * here.
	 */
	@Override
	public void setFormation(Product_definition_formation formation) { this.formation = formation; }

	@Override
	public Product_definition_formation getFormation() { return this.formation; }

	@Override
	public void setFrame_of_reference(Product_definition_context frame_of_reference) { this.frame_of_reference = frame_of_reference; }

	@Override
	public Product_definition_context getFrame_of_reference() { return this.frame_of_reference; }
}
