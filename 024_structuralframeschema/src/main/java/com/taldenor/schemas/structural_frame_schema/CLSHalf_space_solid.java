/*
 * Keeps the name, base surface and agreement flag of a Half_space_solid entity in private fields,
 * each written by its setter and returned unchanged by its getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSHalf_space_solid extends Half_space_solid.ENTITY  {
	private String valName;
	/**
	 * Stored by reference, so later changes to the passed Surface object show through
	 * getBase_surface.
	 */
	private Surface valBase_surface;
	private ExpBoolean valAgreement_flag;
	public CLSHalf_space_solid(EntityInstance i) {
		super(i);
	}
	public void setName(String val) {
		valName = val;
	}
	public String getName() {
		return valName;
	}
	public void setBase_surface(Surface val) {
		valBase_surface = val;
	}
	public Surface getBase_surface() {
		return valBase_surface;
	}
	public void setAgreement_flag(ExpBoolean val) {
		valAgreement_flag = val;
	}
	public ExpBoolean getAgreement_flag() {
		return valAgreement_flag;
	}
}
