/*
 * Exposes a Minimally_defined_connector.ENTITY through the accessors of a Packaged_part held in a
 * final field: id, name, the product-definition and property-definition descriptions, formation,
 * frame of reference and definition. Each method calls the delegate's same-named method and adds
 * nothing, so values stay in the Packaged_part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMinimally_defined_connector
		extends Minimally_defined_connector.ENTITY {
	/**
	 * The only state this class adds. It is not null-checked, so a missing delegate fails at the
	 * first accessor call.
	 */
	private final Packaged_part thePackaged_part;

	public PARTMinimally_defined_connector(EntityInstance instance,
			Packaged_part thePackaged_part) {
		super(instance);
		this.thePackaged_part = thePackaged_part;
	}

	public void
			setId(java.lang.String v) {
		thePackaged_part.setId(v);
	}

	public java.lang.String
			getId() {
		return thePackaged_part.getId();
	}

	/**
	 * The product-definition and property-definition descriptions are two distinct delegate
	 * methods, so setting one does not set the other here.
	 */
	public void
			setProduct_definitionDescription(java.lang.String v) {
		thePackaged_part.setProduct_definitionDescription(v);
	}

	public java.lang.String
			getProduct_definitionDescription() {
		return thePackaged_part.getProduct_definitionDescription();
	}

	public void
			setFormation(Product_definition_formation v) {
		thePackaged_part.setFormation(v);
	}

	public Product_definition_formation
			getFormation() {
		return thePackaged_part.getFormation();
	}

	public void
			setFrame_of_reference(Product_definition_context v) {
		thePackaged_part.setFrame_of_reference(v);
	}

	public Product_definition_context
			getFrame_of_reference() {
		return thePackaged_part.getFrame_of_reference();
	}

	public void
			setName(java.lang.String v) {
		thePackaged_part.setName(v);
	}

	public java.lang.String
			getName() {
		return thePackaged_part.getName();
	}

	public void
			setProperty_definitionDescription(java.lang.String v) {
		thePackaged_part.setProperty_definitionDescription(v);
	}

	public java.lang.String
			getProperty_definitionDescription() {
		return thePackaged_part.getProperty_definitionDescription();
	}

	public void
			setDefinition(Characterized_definition v) {
		thePackaged_part.setDefinition(v);
	}

	public Characterized_definition
			getDefinition() {
		return thePackaged_part.getDefinition();
	}
}
