/*
 * Keeps id and description strings, a Product_definition_formation and a
 * Product_definition_context for one entity instance. The accessors are identical to the plain
 * protocol physical layer class; only the inherited ENTITY base differs. Values are null until
 * set, and each setter replaces its field with the argument unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProtocol_physical_layer_definition_with_characterization extends Protocol_physical_layer_definition_with_characterization.ENTITY {
	private String valId;
	private String valDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;

	public CLSProtocol_physical_layer_definition_with_characterization(EntityInstance inst) {
		super(inst);
	}

	public void setId(String value) { valId = value; }
	public String getId() { return valId; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
	public void setFormation(Product_definition_formation value) { valFormation = value; }
	public Product_definition_formation getFormation() { return valFormation; }
	public void setFrame_of_reference(Product_definition_context value) { valFrame_of_reference = value; }
	public Product_definition_context getFrame_of_reference() { return valFrame_of_reference; }
}
