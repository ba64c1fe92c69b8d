/*
 * Keeps the name, the base Curve and the agreement flag of a Half_space_2d entity in fields that
 * are set and read through paired accessors. The constructor only passes the EntityInstance up to
 * the ENTITY superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSHalf_space_2d extends Half_space_2d.ENTITY
{
	private String valName;
	private Curve valBase_curve;
	/**
	 * The flag is an ExpBoolean object, so it stays null until setAgreement_flag runs.
	 */
	private ExpBoolean valAgreement_flag;

	public CLSHalf_space_2d ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName(String value) {
		valName = value;
	}
	public String getName() {
		return valName;
	}
	public void setBase_curve(Curve value) {
		valBase_curve = value;
	}
	public Curve getBase_curve() {
		return valBase_curve;
	}
	public void setAgreement_flag(ExpBoolean value) {
		valAgreement_flag = value;
	}
	public ExpBoolean getAgreement_flag() {
		return valAgreement_flag;
	}
}
