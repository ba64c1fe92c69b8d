/*
 * Builds a Protocol_physical_layer_definition_with_characterization.ENTITY on top of a
 * Protocol_physical_layer_definition. The EntityInstance goes to the parent constructor. Id,
 * description, formation and frame of reference are forwarded to that definition.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProtocol_physical_layer_definition_with_characterization extends Protocol_physical_layer_definition_with_characterization.ENTITY {
	private final Protocol_physical_layer_definition theProtocol_physical_layer_definition;

	public PARTProtocol_physical_layer_definition_with_characterization(EntityInstance inst, Protocol_physical_layer_definition protocol_physical_layer_definition) {
		super(inst);
		theProtocol_physical_layer_definition = protocol_physical_layer_definition;
	}

	/**
	 * If the delegate is a PARTProtocol_physical_layer_definition, setId("P1") passes through two
	 * forwarding layers and ends at its Product_definition, and getId returns along the same
	 * chain.
	 */
	public void setId(String value) { theProtocol_physical_layer_definition.setId(value); }
	public String getId() { return theProtocol_physical_layer_definition.getId(); }
	public void setDescription(String value) { theProtocol_physical_layer_definition.setDescription(value); }
	public String getDescription() { return theProtocol_physical_layer_definition.getDescription(); }
	public void setFormation(Product_definition_formation value) { theProtocol_physical_layer_definition.setFormation(value); }
	public Product_definition_formation getFormation() { return theProtocol_physical_layer_definition.getFormation(); }
	public void setFrame_of_reference(Product_definition_context value) { theProtocol_physical_layer_definition.setFrame_of_reference(value); }
	public Product_definition_context getFrame_of_reference() { return theProtocol_physical_layer_definition.getFrame_of_reference(); }
}
