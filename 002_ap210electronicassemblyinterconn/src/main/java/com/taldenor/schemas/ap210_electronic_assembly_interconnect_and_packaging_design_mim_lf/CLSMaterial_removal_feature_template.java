/*
 * Keeps seven attribute values for a Material_removal_feature_template entity in private fields,
 * each read and written through one getter and one setter. Setters store the argument as given,
 * with no null or format check, and a later call overwrites the earlier value. Getters return
 * whatever was stored last, or null if nothing was stored. The constructor only hands its
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLS Class generated for Material_removal_feature_template.
 */
public	class CLSMaterial_removal_feature_template
		extends Material_removal_feature_template.ENTITY {

	private String valId;
	/**
	 * This field is separate from valProperty_definitionDescription below, so each of the two
	 * description strings is set and read on its own, and setting one leaves the other unchanged.
	 */
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;

	/**
	 * Entity constructor for CLSMaterial_removal_feature_template.
	 * @param _x an instance of the entity data.
	 */
	public CLSMaterial_removal_feature_template(EntityInstance _x) {
		// No field is read from _x here, so every getter returns null until the matching setter is
		// called.
		super(_x);
	}

	public void setId(String _v) {
		valId = _v;
	}

	public String getId() {
		return valId;
	}

	public void setProduct_definitionDescription(String _v) {
		valProduct_definitionDescription = _v;
	}

	public String getProduct_definitionDescription() {
		return valProduct_definitionDescription;
	}

	public void setFormation(Product_definition_formation _v) {
		valFormation = _v;
	}

	public Product_definition_formation getFormation() {
		return valFormation;
	}

	public void setFrame_of_reference(Product_definition_context _v) {
		valFrame_of_reference = _v;
	}

	public Product_definition_context getFrame_of_reference() {
		return valFrame_of_reference;
	}

	public void setName(String _v) {
		valName = _v;
	}

	public String getName() {
		return valName;
	}

	public void setProperty_definitionDescription(String _v) {
		valProperty_definitionDescription = _v;
	}

	public String getProperty_definitionDescription() {
		return valProperty_definitionDescription;
	}

	public void setDefinition(Characterized_definition _v) {
		valDefinition = _v;
	}

	public Characterized_definition getDefinition() {
		return valDefinition;
	}
}
