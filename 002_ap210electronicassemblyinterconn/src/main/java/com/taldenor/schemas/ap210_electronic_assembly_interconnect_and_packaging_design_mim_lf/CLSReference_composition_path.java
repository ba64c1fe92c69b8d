/*
 * Holds a reference composition path's attributes in private fields: an assigned Group with its
 * SetGroupable_item items, plus an id, a description, a formation and a frame of reference. Each
 * is set and read through overriding accessors that store values unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSReference_composition_path extends Reference_composition_path.ENTITY {
	/**
	 * assigned_group and items are set separately; nothing ties the items to the group or checks
	 * either for null.
	 */
	private Group assigned_group;
	private SetGroupable_item items;
	private String id;
	private String description;
	private Product_definition_formation formation;
	private Product_definition_context frame_of_reference;

	public CLSReference_composition_path (EntityInstance instance) {
		super (instance);
	}
	@Override
	public void setAssigned_group (Group assigned_group) {
		this.assigned_group = assigned_group;
	}

	@Override
	public Group getAssigned_group () {
		return assigned_group;
	}

	@Override
	public void setItems (SetGroupable_item items) {
		this.items = items;
	}

	@Override
	public SetGroupable_item getItems () {
		return items;
	}

	@Override
	public void setId (String id) {
		this.id = id;
	}

	@Override
	public String getId () {
		return id;
	}

	@Override
	public void setDescription (String description) {
		this.description = description;
	}

	@Override
	public String getDescription () {
		return description;
	}

	@Override
	public void setFormation (Product_definition_formation formation) {
		this.formation = formation;
	}

	@Override
	public Product_definition_formation getFormation () {
		return formation;
	}

	@Override
	public void setFrame_of_reference (Product_definition_context frame_of_reference) {
		this.frame_of_reference = frame_of_reference;
	}

	@Override
	public Product_definition_context getFrame_of_reference () {
		return frame_of_reference;
	}

}
