/*
 * Exposes the attributes of a Material_removal_structured_template.ENTITY by forwarding each
 * getter and setter to one Single_stratum_structured_template given to the constructor. The
 * instance goes to the superclass and the delegate is kept in a final field. No attribute value is
 * stored in this class itself, so reads return whatever the delegate currently holds, including
 * changes made through the delegate directly.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMaterial_removal_structured_template
		extends Material_removal_structured_template.ENTITY {
	/**
	 * Final, so every accessor on a given object talks to the same delegate for the object's whole
	 * life. A null here is not rejected and fails only when an accessor is first used.
	 */
	private final Single_stratum_structured_template theSingle_stratum_structured_template;

	public PARTMaterial_removal_structured_template(EntityInstance instance,
			Single_stratum_structured_template theSingle_stratum_structured_template) {
		super(instance);
		this.theSingle_stratum_structured_template = theSingle_stratum_structured_template;
	}

	public void
			setId(java.lang.String v) {
		theSingle_stratum_structured_template.setId(v);
	}

	public java.lang.String
			getId() {
		return theSingle_stratum_structured_template.getId();
	}

	public void
			setProduct_definitionDescription(java.lang.String v) {
		theSingle_stratum_structured_template.setProduct_definitionDescription(v);
	}

	public java.lang.String
			getProduct_definitionDescription() {
		return theSingle_stratum_structured_template.getProduct_definitionDescription();
	}

	public void
			setFormation(Product_definition_formation v) {
		theSingle_stratum_structured_template.setFormation(v);
	}

	public Product_definition_formation
			getFormation() {
		return theSingle_stratum_structured_template.getFormation();
	}

	public void
			setFrame_of_reference(Product_definition_context v) {
		theSingle_stratum_structured_template.setFrame_of_reference(v);
	}

	public Product_definition_context
			getFrame_of_reference() {
		return theSingle_stratum_structured_template.getFrame_of_reference();
	}

	public void
			setName(java.lang.String v) {
		theSingle_stratum_structured_template.setName(v);
	}

	public java.lang.String
			getName() {
		return theSingle_stratum_structured_template.getName();
	}

	public void
			setProperty_definitionDescription(java.lang.String v) {
		theSingle_stratum_structured_template.setProperty_definitionDescription(v);
	}

	public java.lang.String
			getProperty_definitionDescription() {
		return theSingle_stratum_structured_template.getProperty_definitionDescription();
	}

	/**
	 * The value is passed on as given; with nothing set, the result is whatever the delegate
	 * returns.
	 */
	public void
			setDefinition(Characterized_definition v) {
		theSingle_stratum_structured_template.setDefinition(v);
	}

	public Characterized_definition
			getDefinition() {
		return theSingle_stratum_structured_template.getDefinition();
	}
}
