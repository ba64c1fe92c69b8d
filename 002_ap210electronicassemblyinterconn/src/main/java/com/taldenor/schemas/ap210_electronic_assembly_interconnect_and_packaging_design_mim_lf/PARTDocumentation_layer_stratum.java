/*
 * Exposes a Documentation_layer_stratum entity by forwarding every accessor to a wrapped Stratum.
 * The stratum carries two distinct descriptions, one for the product definition and one for the
 * property definition. The method names keep them apart, and each pair forwards to the matching
 * Stratum method. Id, formation, frame of reference, name and definition are forwarded under the
 * same names they have on the stratum.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDocumentation_layer_stratum extends Documentation_layer_stratum.ENTITY {
	private final Stratum theStratum;

	public PARTDocumentation_layer_stratum(EntityInstance inst, Stratum stratum) {
		super(inst);
		theStratum = stratum;
	}

	public void setId(String value) { theStratum.setId(value); }
	public String getId() { return theStratum.getId(); }
	public void setProduct_definitionDescription(String value) { theStratum.setProduct_definitionDescription(value); }
	public String getProduct_definitionDescription() { return theStratum.getProduct_definitionDescription(); }
	public void setFormation(Product_definition_formation value) { theStratum.setFormation(value); }
	public Product_definition_formation getFormation() { return theStratum.getFormation(); }
	public void setFrame_of_reference(Product_definition_context value) { theStratum.setFrame_of_reference(value); }
	public Product_definition_context getFrame_of_reference() { return theStratum.getFrame_of_reference(); }
	public void setName(String value) { theStratum.setName(value); }
	public String getName() { return theStratum.getName(); }
	/**
	 * This description pair forwards to the Stratum's property definition description methods, not
	 * to setProduct_definitionDescription above.
	 */
	public void setProperty_definitionDescription(String value) { theStratum.setProperty_definitionDescription(value); }
	public String getProperty_definitionDescription() { return theStratum.getProperty_definitionDescription(); }
	public void setDefinition(Characterized_definition value) { theStratum.setDefinition(value); }
	public Characterized_definition getDefinition() { return theStratum.getDefinition(); }
}
