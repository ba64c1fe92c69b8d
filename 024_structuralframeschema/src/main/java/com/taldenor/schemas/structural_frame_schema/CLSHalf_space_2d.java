/*
 * Keeps the name, base curve and agreement flag of a Half_space_2d entity in private fields set
 * and read through accessors, with the EntityInstance passed only to the superclass constructor.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSHalf_space_2d extends Half_space_2d.ENTITY  {
	private String valName;
	private Curve valBase_curve;
	/**
	 * An object reference, so it stays null until setAgreement_flag is called.
	 */
	private ExpBoolean valAgreement_flag;
	public CLSHalf_space_2d(EntityInstance i) {
		super(i);
	}
	public void setName(String val) {
		valName = val;
	}
	public String getName() {
		return valName;
	}
	public void setBase_curve(Curve val) {
		valBase_curve = val;
	}
	public Curve getBase_curve() {
		return valBase_curve;
	}
	public void setAgreement_flag(ExpBoolean val) {
		valAgreement_flag = val;
	}
	public ExpBoolean getAgreement_flag() {
		return valAgreement_flag;
	}
}
