/*
 * Exposes a Digital_analytical_model_port view whose overridden accessors each forward to one
 * Analytical_model_port given at construction; the EntityInstance goes to the superclass. No
 * attribute values live in this class. Reads and writes act on the delegate's state, so they are
 * shared with anything else that holds the same port.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDigital_analytical_model_port
		extends Digital_analytical_model_port.ENTITY {

	/**
	 * The final delegate, fixed at construction. It owns every value that the accessors below read
	 * or write.
	 */
	private final Analytical_model_port theAnalytical_model_port;

	/**
	 * A null pAnalytical_model_port is stored as is. The failure then appears as a
	 * NullPointerException on the first accessor call, not here.
	 */
	public PARTDigital_analytical_model_port(EntityInstance iInstance,
			Analytical_model_port pAnalytical_model_port) {
		super(iInstance);
		theAnalytical_model_port = pAnalytical_model_port;
	}

	@Override
	public void setProperty_definitionName(String pdid) {
		theAnalytical_model_port.setProperty_definitionName(pdid);
	}

	@Override
	public String getProperty_definitionName() {
		return theAnalytical_model_port.getProperty_definitionName();
	}

	@Override
	public void setDescription(String value) {
		theAnalytical_model_port.setDescription(value);
	}

	@Override
	public String getDescription() {
		return theAnalytical_model_port.getDescription();
	}

	@Override
	public void setProperty_definitionDefinition(Characterized_definition value) {
		theAnalytical_model_port.setProperty_definitionDefinition(value);
	}

	@Override
	public Characterized_definition getProperty_definitionDefinition() {
		return theAnalytical_model_port.getProperty_definitionDefinition();
	}

	/**
	 * The representation attributes (definition, used representation, name, items and context)
	 * forward in the same way. The delegate alone decides what a set value looks like when it is
	 * read back.
	 */
	@Override
	public void setProperty_definition_representationDefinition(Represented_definition value) {
		theAnalytical_model_port.setProperty_definition_representationDefinition(value);
	}

	@Override
	public Represented_definition getProperty_definition_representationDefinition() {
		return theAnalytical_model_port.getProperty_definition_representationDefinition();
	}

	@Override
	public void setUsed_representation(Representation value) {
		theAnalytical_model_port.setUsed_representation(value);
	}

	@Override
	public Representation getUsed_representation() {
		return theAnalytical_model_port.getUsed_representation();
	}

	@Override
	public void setRepresentationName(String rid) {
		theAnalytical_model_port.setRepresentationName(rid);
	}

	@Override
	public String getRepresentationName() {
		return theAnalytical_model_port.getRepresentationName();
	}

	@Override
	public void setItems(SetRepresentation_item value) {
		theAnalytical_model_port.setItems(value);
	}

	@Override
	public SetRepresentation_item getItems() {
		return theAnalytical_model_port.getItems();
	}

	@Override
	public void setContext_of_items(Representation_context value) {
		theAnalytical_model_port.setContext_of_items(value);
	}

	@Override
	public Representation_context getContext_of_items() {
		return theAnalytical_model_port.getContext_of_items();
	}

}
