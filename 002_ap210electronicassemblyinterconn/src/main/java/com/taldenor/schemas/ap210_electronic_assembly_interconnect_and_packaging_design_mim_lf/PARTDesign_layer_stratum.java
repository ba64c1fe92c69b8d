/*
 * Presents a Design_layer_stratum entity through a single Stratum component given at construction,
 * and forwards each accessor to it without keeping any copy. The Stratum carries two separate
 * description attributes, one from the product-definition side and one from the
 * property-definition side. The accessors are prefixed to keep those two apart.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDesign_layer_stratum extends Design_layer_stratum.ENTITY {
	private final Stratum theStratum;

	public PARTDesign_layer_stratum(EntityInstance inst, Stratum a0) {
		super(inst);
		theStratum = a0;
	}


//	Stratum
	public void setId(String a0) {
		theStratum.setId(a0);
	}

	public String getId() {
		return theStratum.getId();
	}

	/**
	 * This is distinct from getProperty_definitionDescription further down. Using the wrong prefix
	 * reaches a different attribute of the Stratum.
	 */
	public void setProduct_definitionDescription(String a0) {
		theStratum.setProduct_definitionDescription(a0);
	}

	public String getProduct_definitionDescription() {
		return theStratum.getProduct_definitionDescription();
	}

	public void setFormation(Product_definition_formation a0) {
		theStratum.setFormation(a0);
	}

	public Product_definition_formation getFormation() {
		return theStratum.getFormation();
	}

	public void setFrame_of_reference(Product_definition_context a0) {
		theStratum.setFrame_of_reference(a0);
	}

	public Product_definition_context getFrame_of_reference() {
		return theStratum.getFrame_of_reference();
	}

	public void setName(String a0) {
		theStratum.setName(a0);
	}

	public String getName() {
		return theStratum.getName();
	}

	/**
	 * This is the property-definition side's description, which sits next to the name and the
	 * characterized definition that follow.
	 */
	public void setProperty_definitionDescription(String a0) {
		theStratum.setProperty_definitionDescription(a0);
	}

	public String getProperty_definitionDescription() {
		return theStratum.getProperty_definitionDescription();
	}

	public void setDefinition(Characterized_definition a0) {
		theStratum.setDefinition(a0);
	}

	public Characterized_definition getDefinition() {
		return theStratum.getDefinition();
	}

}
