/*
 * Keeps the name, the base Surface and the agreement flag of a Half_space_solid entity in fields
 * with one setter and one getter each. The constructor forwards the EntityInstance to the ENTITY
 * superclass and leaves every field unset.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSHalf_space_solid extends Half_space_solid.ENTITY
{
	private String valName;
	private Surface valBase_surface;
	/**
	 * The flag is an ExpBoolean reference, so it reads null until setAgreement_flag stores a
	 * value.
	 */
	private ExpBoolean valAgreement_flag;

	public CLSHalf_space_solid ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName(String value) {
		valName = value;
	}
	public String getName() {
		return valName;
	}
	public void setBase_surface(Surface value) {
		valBase_surface = value;
	}
	public Surface getBase_surface() {
		return valBase_surface;
	}
	public void setAgreement_flag(ExpBoolean value) {
		valAgreement_flag = value;
	}
	public ExpBoolean getAgreement_flag() {
		return valAgreement_flag;
	}
}
