/*
 * Keeps a documented load case's attribute values in plain fields on top of a
 * Load_case_documented.ENTITY built from an EntityInstance. Setters overwrite and getters return
 * the last stored value, with no checks and no required call order; reference fields read as null
 * until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLoad_case_documented extends Load_case_documented.ENTITY {

	private String valLoad_case_name;
	/**
	 * A primitive double, so it reads 0.0 until setLoad_case_factor is called, and any value,
	 * negative or NaN included, is stored as given.
	 */
	private double valLoad_case_factor;
	private SetAnalysis_method valGoverning_analyses;
	private Physical_action valTime_variation;
	private Document_usage_constraint valCode_ref;

	public CLSLoad_case_documented(EntityInstance instance) {
		super(instance);
	}

	public void setLoad_case_name(String valLoad_case_name) {
          this.valLoad_case_name = valLoad_case_name;
	}

	public String getLoad_case_name() {
		return this.valLoad_case_name;
	}

	public void setLoad_case_factor(double valLoad_case_factor) {
          this.valLoad_case_factor = valLoad_case_factor;
	}

	public double getLoad_case_factor() {
		return this.valLoad_case_factor;
	}

	public void setGoverning_analyses(SetAnalysis_method valGoverning_analyses) {
          this.valGoverning_analyses = valGoverning_analyses;
	}

	public SetAnalysis_method getGoverning_analyses() {
		return this.valGoverning_analyses;
	}

	public void setTime_variation(Physical_action valTime_variation) {
          this.valTime_variation = valTime_variation;
	}

	public Physical_action getTime_variation() {
		return this.valTime_variation;
	}

	public void setCode_ref(Document_usage_constraint valCode_ref) {
          this.valCode_ref = valCode_ref;
	}

	public Document_usage_constraint getCode_ref() {
		return this.valCode_ref;
	}

}
