/*
 * Stores id, name and description strings for a datum-difference-based model parameter next to the
 * inherited ENTITY state. Each accessor pair touches only its own field and does no validation, so
 * each value is null until its setter runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDatum_difference_based_model_parameter extends Datum_difference_based_model_parameter.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;

	public CLSDatum_difference_based_model_parameter ( EntityInstance inst ) {
		super ( inst );
	}
	public void setId (String val) {
		this.valId = val;
	}

	public String getId () {
		return this.valId;
	}
	public void setName (String val) {
		this.valName = val;
	}

	public String getName () {
		return this.valName;
	}
	public void setDescription (String val) {
		this.valDescription = val;
	}

	public String getDescription () {
		return this.valDescription;
	}

}
