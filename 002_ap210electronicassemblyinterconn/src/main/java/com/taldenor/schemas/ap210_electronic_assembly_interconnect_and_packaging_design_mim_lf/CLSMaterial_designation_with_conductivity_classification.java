/*
 * Holds a name string and a SetCharacterized_definition value for an entity built on
 * Material_designation_with_conductivity_classification.ENTITY. The EntityInstance given to the
 * constructor goes only to the superclass, and each field changes only through its own setter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLS Class generated for Material_designation_with_conductivity_classification.
 */
public	class CLSMaterial_designation_with_conductivity_classification
		extends Material_designation_with_conductivity_classification.ENTITY {

	private String valName;
	/**
	 * Held as one reference to a set object: setDefinitions replaces the whole set, and
	 * getDefinitions returns that same object, not a copy.
	 */
	private SetCharacterized_definition valDefinitions;

	/**
	 * Entity constructor for CLSMaterial_designation_with_conductivity_classification.
	 * @param _x an instance of the entity data.
	 */
	public CLSMaterial_designation_with_conductivity_classification(EntityInstance _x) {
		super(_x);
	}

	public void setName(String _v) {
		valName = _v;
	}

	public String getName() {
		return valName;
	}

	public void setDefinitions(SetCharacterized_definition _v) {
		valDefinitions = _v;
	}

	public SetCharacterized_definition getDefinitions() {
		return valDefinitions;
	}
}
