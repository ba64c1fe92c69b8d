/*
 * Gives a Digital_analytical_model_vector_port view whose overridden accessors each forward to one
 * Analytical_model_vector_port; the EntityInstance goes to the superclass. This class stores
 * nothing beyond that reference. Property definition, representation and representation item
 * values are all read from and written to the delegate, so state is shared with every other holder
 * of it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDigital_analytical_model_vector_port
		extends Digital_analytical_model_vector_port.ENTITY {

	/**
	 * The final delegate that every overridden getter and setter uses. It cannot be replaced after
	 * construction.
	 */
	private final Analytical_model_vector_port theAnalytical_model_vector_port;

	/**
	 * The delegate is stored without a null check, so a null argument only fails later, as a
	 * NullPointerException from an accessor.
	 */
	public PARTDigital_analytical_model_vector_port(EntityInstance iInstance,
			Analytical_model_vector_port pAnalytical_model_vector_port) {
		super(iInstance);
		theAnalytical_model_vector_port = pAnalytical_model_vector_port;
	}

	@Override
	public void setProperty_definitionName(String pname) {
		theAnalytical_model_vector_port.setProperty_definitionName(pname);
	}

	@Override
	public String getProperty_definitionName() {
		return theAnalytical_model_vector_port.getProperty_definitionName();
	}

	@Override
	public void setDescription(String value) {
		theAnalytical_model_vector_port.setDescription(value);
	}

	@Override
	public String getDescription() {
		return theAnalytical_model_vector_port.getDescription();
	}

	@Override
	public void setProperty_definitionDefinition(Characterized_definition value) {
		theAnalytical_model_vector_port.setProperty_definitionDefinition(value);
	}

	@Override
	public Characterized_definition getProperty_definitionDefinition() {
		return theAnalytical_model_vector_port.getProperty_definitionDefinition();
	}

	/**
	 * The representation definition, used representation, name, items and context each pass
	 * through unchanged. No copy is taken here, so a returned set is whatever the delegate
	 * returns.
	 */
	@Override
	public void setProperty_definition_representationDefinition(Represented_definition value) {
		theAnalytical_model_vector_port.setProperty_definition_representationDefinition(value);
	}

	@Override
	public Represented_definition getProperty_definition_representationDefinition() {
		return theAnalytical_model_vector_port.getProperty_definition_representationDefinition();
	}

	@Override
	public void setUsed_representation(Representation value) {
		theAnalytical_model_vector_port.setUsed_representation(value);
	}

	@Override
	public Representation getUsed_representation() {
		return theAnalytical_model_vector_port.getUsed_representation();
	}

	@Override
	public void setRepresentationName(String rid) {
		theAnalytical_model_vector_port.setRepresentationName(rid);
	}

	@Override
	public String getRepresentationName() {
		return theAnalytical_model_vector_port.getRepresentationName();
	}

	@Override
	public void setItems(SetRepresentation_item value) {
		theAnalytical_model_vector_port.setItems(value);
	}

	@Override
	public SetRepresentation_item getItems() {
		return theAnalytical_model_vector_port.getItems();
	}

	@Override
	public void setContext_of_items(Representation_context value) {
		theAnalytical_model_vector_port.setContext_of_items(value);
	}

	@Override
	public Representation_context getContext_of_items() {
		return theAnalytical_model_vector_port.getContext_of_items();
	}

	/**
	 * The representation item name and item element complete the forwarded attributes. They share
	 * the delegate with everything above, so one backing object carries all three groups.
	 */
	@Override
	public void setRepresentation_itemName(String rid) {
		theAnalytical_model_vector_port.setRepresentation_itemName(rid);
	}

	@Override
	public String getRepresentation_itemName() {
		return theAnalytical_model_vector_port.getRepresentation_itemName();
	}

	@Override
	public void setItem_element(Compound_item_definition value) {
		theAnalytical_model_vector_port.setItem_element(value);
	}

	@Override
	public Compound_item_definition getItem_element() {
		return theAnalytical_model_vector_port.getItem_element();
	}

}
