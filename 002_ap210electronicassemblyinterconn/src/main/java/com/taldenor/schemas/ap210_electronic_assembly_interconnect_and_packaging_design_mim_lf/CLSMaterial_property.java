package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLS Class generated for Material_property.
 */
public	class CLSMaterial_property
		extends Material_property.ENTITY {

	/**
	 * Name, description and definition are three separate slots, and each starts out as null.
	 */
	private String valName;
	private String valDescription;
	private Characterized_definition valDefinition;

	/**
	 * Entity constructor for CLSMaterial_property.
	 * @param _x an instance of the entity data.
	 */
	public CLSMaterial_property(EntityInstance _x) {
		// The superclass receives the entity data, and nothing here reads it to fill in the
		// fields.
		super(_x);
	}

	public void setName(String _v) {
		valName = _v;
	}

	public String getName() {
		return valName;
	}

	public void setDescription(String _v) {
		valDescription = _v;
	}

	public String getDescription() {
		return valDescription;
	}

	/**
	 * Stores the select value as given, with no check on which kind of member it holds.
	 */
	public void setDefinition(Characterized_definition _v) {
		valDefinition = _v;
	}

	public Characterized_definition getDefinition() {
		return valDefinition;
	}
}
