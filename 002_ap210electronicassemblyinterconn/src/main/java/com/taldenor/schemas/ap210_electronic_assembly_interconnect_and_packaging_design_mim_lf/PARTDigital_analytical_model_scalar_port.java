/*
 * Builds a Digital_analytical_model_scalar_port view from a Digital_analytical_model_vector_port
 * and an Analytical_model_scalar_port, and passes the EntityInstance to the superclass. Every
 * accessor overridden here forwards to the vector port. That covers the property definition,
 * representation and representation item attributes. The values therefore live in that vector
 * port, and changes made through this view appear wherever the same vector port is shared.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDigital_analytical_model_scalar_port
		extends Digital_analytical_model_scalar_port.ENTITY {

	/**
	 * The target of every overridden accessor in this class. Because it is final, the routing is
	 * fixed once the object is constructed.
	 */
	private final Digital_analytical_model_vector_port theDigital_analytical_model_vector_port;

	private final Analytical_model_scalar_port theAnalytical_model_scalar_port;

	/**
	 * Neither argument is checked. If the vector port is null, every accessor throws
	 * NullPointerException when called.
	 */
	public PARTDigital_analytical_model_scalar_port(EntityInstance iInstance,
			Digital_analytical_model_vector_port pDigital_analytical_model_vector_port,
			Analytical_model_scalar_port pAnalytical_model_scalar_port) {
		super(iInstance);
		theDigital_analytical_model_vector_port = pDigital_analytical_model_vector_port;
		theAnalytical_model_scalar_port = pAnalytical_model_scalar_port;
	}

	@Override
	public void setProperty_definitionName(String pname) {
		theDigital_analytical_model_vector_port.setProperty_definitionName(pname);
	}

	@Override
	public String getProperty_definitionName() {
		return theDigital_analytical_model_vector_port.getProperty_definitionName();
	}

	@Override
	public void setDescription(String value) {
		theDigital_analytical_model_vector_port.setDescription(value);
	}

	@Override
	public String getDescription() {
		return theDigital_analytical_model_vector_port.getDescription();
	}

	@Override
	public void setProperty_definitionDefinition(Characterized_definition value) {
		theDigital_analytical_model_vector_port.setProperty_definitionDefinition(value);
	}

	@Override
	public Characterized_definition getProperty_definitionDefinition() {
		return theDigital_analytical_model_vector_port.getProperty_definitionDefinition();
	}

	/**
	 * The representation attributes go to the same delegate as the property definition ones, so
	 * both groups share one backing state.
	 */
	@Override
	public void setProperty_definition_representationDefinition(Represented_definition value) {
		theDigital_analytical_model_vector_port.setProperty_definition_representationDefinition(value);
	}

	@Override
	public Represented_definition getProperty_definition_representationDefinition() {
		return theDigital_analytical_model_vector_port
				.getProperty_definition_representationDefinition();
	}

	@Override
	public void setUsed_representation(Representation value) {
		theDigital_analytical_model_vector_port.setUsed_representation(value);
	}

	@Override
	public Representation getUsed_representation() {
		return theDigital_analytical_model_vector_port.getUsed_representation();
	}

	@Override
	public void setRepresentationName(String rid) {
		theDigital_analytical_model_vector_port.setRepresentationName(rid);
	}

	@Override
	public String getRepresentationName() {
		return theDigital_analytical_model_vector_port.getRepresentationName();
	}

	@Override
	public void setItems(SetRepresentation_item value) {
		theDigital_analytical_model_vector_port.setItems(value);
	}

	@Override
	public SetRepresentation_item getItems() {
		return theDigital_analytical_model_vector_port.getItems();
	}

	@Override
	public void setContext_of_items(Representation_context value) {
		theDigital_analytical_model_vector_port.setContext_of_items(value);
	}

	@Override
	public Representation_context getContext_of_items() {
		return theDigital_analytical_model_vector_port.getContext_of_items();
	}

	/**
	 * The representation item name and item element also go to the vector port. Setting them here
	 * changes the vector port as seen by any other holder.
	 */
	@Override
	public void setRepresentation_itemName(String rid) {
		theDigital_analytical_model_vector_port.setRepresentation_itemName(rid);
	}

	@Override
	public String getRepresentation_itemName() {
		return theDigital_analytical_model_vector_port.getRepresentation_itemName();
	}

	@Override
	public void setItem_element(Compound_item_definition value) {
		theDigital_analytical_model_vector_port.setItem_element(value);
	}

	@Override
	public Compound_item_definition getItem_element() {
		return theDigital_analytical_model_vector_port.getItem_element();
	}

}
