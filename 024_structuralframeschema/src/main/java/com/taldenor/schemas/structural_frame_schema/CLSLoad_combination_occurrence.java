/*
 * Stores one load-combination occurrence, which is a factor plus references to a parent
 * Loading_combination and a component Load_case, on top of a Load_combination_occurrence.ENTITY
 * built from an EntityInstance. Each setter overwrites its field and each getter returns the last
 * stored value.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLoad_combination_occurrence extends Load_combination_occurrence.ENTITY {

	/**
	 * Reads 0.0 until set; the setter keeps any double as given, with no range check.
	 */
	private double valLoad_combination_factor;
	private Loading_combination valParent_load_combination;
	private Load_case valComponent_load_case;

	public CLSLoad_combination_occurrence(EntityInstance instance) {
		super(instance);
	}

	public void setLoad_combination_factor(double valLoad_combination_factor) {
          this.valLoad_combination_factor = valLoad_combination_factor;
	}

	public double getLoad_combination_factor() {
		return this.valLoad_combination_factor;
	}

	public void setParent_load_combination(Loading_combination valParent_load_combination) {
          this.valParent_load_combination = valParent_load_combination;
	}

	public Loading_combination getParent_load_combination() {
		return this.valParent_load_combination;
	}

	public void setComponent_load_case(Load_case valComponent_load_case) {
          this.valComponent_load_case = valComponent_load_case;
	}

	public Load_case getComponent_load_case() {
		return this.valComponent_load_case;
	}

}
