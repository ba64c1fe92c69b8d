/*
 * Implements the forward-chaining rule premise by spreading its attributes over three parts given
 * to the constructor: a Property_definition, a Property_definition_representation and a
 * Representation. Each accessor forwards to exactly one part, and nothing is stored here. Where
 * two parts carry an attribute of the same name, the accessor name is prefixed with the part's
 * type to say which one is meant.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTForward_chaining_rule_premise extends Forward_chaining_rule_premise.ENTITY {
	private final Property_definition theProperty_definition;
	private final Property_definition_representation theProperty_definition_representation;
	private final Representation theRepresentation;


	public PARTForward_chaining_rule_premise(EntityInstance it,
			Property_definition theProperty_definition,
			Property_definition_representation theProperty_definition_representation,
			Representation theRepresentation) {
		// None of the three parts is null-checked, and each accessor fails only if its own part is
		// null.
		super(it);
		this.theProperty_definition = theProperty_definition;
		this.theProperty_definition_representation
= theProperty_definition_representation;
		this.theRepresentation = theRepresentation;
	}


	/**
	 * This writes only the property definition's name; the representation's name is set separately
	 * through setRepresentationName, so the two can differ.
	 */
	@Override
	public void setProperty_definitionName(String v) {
		theProperty_definition.setName(v);
	}

	@Override
	public String getProperty_definitionName() {
		return theProperty_definition.getName();
	}


	/**
	 * Unprefixed because only the property definition part supplies a description here.
	 */
	@Override
	public void setDescription(String v) {
		theProperty_definition.setDescription(v);
	}

	@Override
	public String getDescription() {
		return theProperty_definition.getDescription();
	}


	@Override
	public void setProperty_definitionDefinition(Characterized_definition v) {
		theProperty_definition.setDefinition(v);
	}

	@Override
	public Characterized_definition getProperty_definitionDefinition() {
		return theProperty_definition.getDefinition();
	}


	/**
	 * Distinct from setProperty_definitionDefinition: this one takes a Represented_definition and
	 * writes it to the property definition representation part.
	 */
	@Override
	public void setProperty_definition_representationDefinition(Represented_definition v) {
		theProperty_definition_representation.setDefinition(v);
	}

	@Override
	public Represented_definition getProperty_definition_representationDefinition() {
		return theProperty_definition_representation.getDefinition();
	}


	/**
	 * The used representation is stored on the property definition representation part, and this
	 * code does not check that it is the same object as the Representation part held here.
	 */
	@Override
	public void setUsed_representation(Representation v) {
		theProperty_definition_representation.setUsed_representation(v);
	}

	@Override
	public Representation getUsed_representation() {
		return theProperty_definition_representation.getUsed_representation();
	}


	@Override
	public void setRepresentationName(String v) {
		theRepresentation.setName(v);
	}

	@Override
	public String getRepresentationName() {
		return theRepresentation.getName();
	}


	@Override
	public void setItems(SetRepresentation_item v) {
		theRepresentation.setItems(v);
	}

	@Override
	public SetRepresentation_item getItems() {
		return theRepresentation.getItems();
	}


	@Override
	public void setContext_of_items(Representation_context v) {
		theRepresentation.setContext_of_items(v);
	}

	@Override
	public Representation_context getContext_of_items() {
		return theRepresentation.getContext_of_items();
	}


}
