/*
 * Implements the abstract variable entity as a facade over four supertype instances supplied at
 * construction, and forwards every accessor to exactly one of them. Where supertypes share an
 * attribute name, the accessor name carries the supertype as a prefix so each call reaches the
 * right delegate. The wrapper itself stores no attribute values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * SUBTYPE of (Property_definition_representation,
 * Representation, Representation_item,
 * Property_definition);
 * END_ENTITY;
 * 
 */
public class PARTAbstract_variable extends Abstract_variable.ENTITY {
	/**
	 * The delegates are taken in a different order from the supertype list above, so callers must
	 * match parameter positions rather than that list. None of them is null-checked.
	 */
	public PARTAbstract_variable(EntityInstance copy, 
		Property_definition theProperty_definition, 
		Property_definition_representation theProperty_definition_representation, 
		Representation theRepresentation, 
		Representation_item theRepresentation_item) {
		super(copy);
		this.theProperty_definition = theProperty_definition;
		this.theProperty_definition_representation = theProperty_definition_representation;
		this.theRepresentation = theRepresentation;
		this.theRepresentation_item = theRepresentation_item;
	}
	private final Property_definition theProperty_definition;
	private final Property_definition_representation theProperty_definition_representation;
	private final Representation theRepresentation;
	private final Representation_item theRepresentation_item;

	/**
	 * Three delegates each have a name. For example, setProperty_definitionName("x") changes only
	 * the Property_definition's name and leaves the Representation and Representation_item names
	 * untouched.
	 */
	public void setProperty_definitionName(String value) {
		theProperty_definition.setName(value);
	}

	public String getProperty_definitionName() {
		return theProperty_definition.getName();
	}

	/**
	 * This accessor has no prefix because only the Property_definition delegate exposes a
	 * description here.
	 */
	public void setDescription(String value) {
		theProperty_definition.setDescription(value);
	}

	public String getDescription() {
		return theProperty_definition.getDescription();
	}

	public void setProperty_definitionDefinition(Characterized_definition value) {
		theProperty_definition.setDefinition(value);
	}

	public Characterized_definition getProperty_definitionDefinition() {
		return theProperty_definition.getDefinition();
	}

	/**
	 * This definition is distinct from the Property_definition definition above: it is a
	 * Represented_definition held by the Property_definition_representation.
	 */
	public void setProperty_definition_representationDefinition(Represented_definition value) {
		theProperty_definition_representation.setDefinition(value);
	}

	public Represented_definition getProperty_definition_representationDefinition() {
		return theProperty_definition_representation.getDefinition();
	}

	public void setUsed_representation(Representation value) {
		theProperty_definition_representation.setUsed_representation(value);
	}

	public Representation getUsed_representation() {
		return theProperty_definition_representation.getUsed_representation();
	}

	public void setRepresentationName(String value) {
		theRepresentation.setName(value);
	}

	public String getRepresentationName() {
		return theRepresentation.getName();
	}

	public void setItems(SetRepresentation_item value) {
		theRepresentation.setItems(value);
	}

	public SetRepresentation_item getItems() {
		return theRepresentation.getItems();
	}

	public void setContext_of_items(Representation_context value) {
		theRepresentation.setContext_of_items(value);
	}

	public Representation_context getContext_of_items() {
		return theRepresentation.getContext_of_items();
	}

	/**
	 * Backs the third name slot, the one held by the Representation_item.
	 */
	public void setRepresentation_itemName(String value) {
		theRepresentation_item.setName(value);
	}

	public String getRepresentation_itemName() {
		return theRepresentation_item.getName();
	}
}
