package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLS Class generated for Material_electrical_conductivity_category.
 */
public	class CLSMaterial_electrical_conductivity_category
		extends Material_electrical_conductivity_category.ENTITY {

	/**
	 * Name and description are stored apart, and a null in either one is kept as it is.
	 */
	private String valName;
	private String valDescription;

	/**
	 * Entity constructor for CLSMaterial_electrical_conductivity_category.
	 * @param _x an instance of the entity data.
	 */
	public CLSMaterial_electrical_conductivity_category(EntityInstance _x) {
		// The entity data goes to the superclass, and both strings stay null until set.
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
}
