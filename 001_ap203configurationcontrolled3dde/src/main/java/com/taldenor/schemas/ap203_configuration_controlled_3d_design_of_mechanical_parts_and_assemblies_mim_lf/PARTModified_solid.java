/*
 * Represents a modified solid by sending its name to a Solid_model delegate and keeping rationale
 * and base solid in its own fields.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTModified_solid extends Modified_solid.ENTITY {

	private final Solid_model theSolid_model;
	/**
	 * Both locally held values start null and change only through their setters.
	 */
	private String valRationale;
	private Base_solid_select valBase_solid;
	public PARTModified_solid(EntityInstance instance, Solid_model solidModel) {
		super(instance);
		theSolid_model = solidModel;
	}

	public void setName (String v) {
		theSolid_model.setName(v);
	}

	public String getName() {
		return theSolid_model.getName();
	}

	public void setRationale (String v) {
		valRationale = v;
	}

	public String getRationale() {
		return valRationale;
	}

	public void setBase_solid (Base_solid_select v) {
		valBase_solid = v;
	}

	public Base_solid_select getBase_solid() {
		return valBase_solid;
	}

}
