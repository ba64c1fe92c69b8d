/*
 * Holds nine attribute values for an entity built on an EntityInstance. These are a property
 * definition's name and definition, a description, a represented definition and the representation
 * it uses, and that representation's name, item set and context, plus an item name. Each setter
 * assigns its field unchecked and each getter returns it, null until set. Nothing here ties the
 * fields together, so keeping used_representation consistent with items and context_of_items is up
 * to the caller.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSScalar_variable extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Scalar_variable.ENTITY {
	private String property_definitionName;
	private String description;
	private Characterized_definition property_definitionDefinition;
	private Represented_definition property_definition_representationDefinition;
	private Representation used_representation;
	/**
	 * Three separate name fields exist here, for the property definition, the representation and
	 * the representation item. Each is set and read on its own.
	 */
	private String representationName;
	private SetRepresentation_item items;
	private Representation_context context_of_items;
	private String representation_itemName;

	/**
	 * Passes the instance to the superclass only; no field is filled from it here.
	 */
	public CLSScalar_variable(EntityInstance instance) {
		super(instance);
	}

	public void setProperty_definitionName(String value) {
		property_definitionName = value;
	}

	public String getProperty_definitionName() {
		return property_definitionName;
	}

	public void setDescription(String value) {
		description = value;
	}

	public String getDescription() {
		return description;
	}

	public void setProperty_definitionDefinition(Characterized_definition value) {
		property_definitionDefinition = value;
	}

	public Characterized_definition getProperty_definitionDefinition() {
		return property_definitionDefinition;
	}

	public void setProperty_definition_representationDefinition(Represented_definition value) {
		property_definition_representationDefinition = value;
	}

	public Represented_definition getProperty_definition_representationDefinition() {
		return property_definition_representationDefinition;
	}

	public void setUsed_representation(Representation value) {
		used_representation = value;
	}

	public Representation getUsed_representation() {
		return used_representation;
	}

	public void setRepresentationName(String value) {
		representationName = value;
	}

	public String getRepresentationName() {
		return representationName;
	}

	/**
	 * Stores the caller's set reference without copying it, so the getter returns that same
	 * object.
	 */
	public void setItems(SetRepresentation_item value) {
		items = value;
	}

	public SetRepresentation_item getItems() {
		return items;
	}

	public void setContext_of_items(Representation_context value) {
		context_of_items = value;
	}

	public Representation_context getContext_of_items() {
		return context_of_items;
	}

	public void setRepresentation_itemName(String value) {
		representation_itemName = value;
	}

	public String getRepresentation_itemName() {
		return representation_itemName;
	}
}
