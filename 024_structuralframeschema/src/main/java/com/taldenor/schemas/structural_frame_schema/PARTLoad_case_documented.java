/*
 * Extends a load case with a reference to a usage-constrained document. The name, factor,
 * governing analyses and time variation all stay on the wrapped Load_case and are read and written
 * through it. Only the code reference is stored in this object. Editing a shared attribute here
 * therefore alters the base load case as seen by every other holder of it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLoad_case_documented extends Load_case_documented.ENTITY {

	private final Load_case theLoad_case;
	/**
	 * Null until setCode_ref runs. It is kept apart from the base, so other wrappers of the same
	 * load case do not share it.
	 */
	private Document_usage_constraint valCode_ref;

	public PARTLoad_case_documented(EntityInstance instance, Load_case base) {
		super(instance);
		theLoad_case = base;
	}

	@Override
	public void setLoad_case_name(String value) {
		theLoad_case.setLoad_case_name (value);
	}

	@Override
	public String getLoad_case_name() {
		return theLoad_case.getLoad_case_name ();
	}

	@Override
	public void setLoad_case_factor(double value) {
		// The factor is a primitive double held by the base. This wrapper adds no default and no
		// range check before passing it on.
		theLoad_case.setLoad_case_factor (value);
	}

	@Override
	public double getLoad_case_factor() {
		return theLoad_case.getLoad_case_factor ();
	}

	@Override
	public void setGoverning_analyses(SetAnalysis_method value) {
		theLoad_case.setGoverning_analyses (value);
	}

	@Override
	public SetAnalysis_method getGoverning_analyses() {
		return theLoad_case.getGoverning_analyses ();
	}

	@Override
	public void setTime_variation(Physical_action value) {
		theLoad_case.setTime_variation (value);
	}

	@Override
	public Physical_action getTime_variation() {
		return theLoad_case.getTime_variation ();
	}

	@Override
	public void setCode_ref(Document_usage_constraint value) {
		valCode_ref = value;
	}

	@Override
	public Document_usage_constraint getCode_ref() {
		return valCode_ref;
	}

}
