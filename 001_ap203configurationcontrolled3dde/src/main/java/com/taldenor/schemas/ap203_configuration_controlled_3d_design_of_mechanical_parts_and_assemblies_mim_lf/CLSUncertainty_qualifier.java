/*
 * Keeps an uncertainty qualifier's measure name and description in two String fields with a setter
 * and getter for each, over Uncertainty_qualifier.ENTITY.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSUncertainty_qualifier extends Uncertainty_qualifier.ENTITY {
	/**
	 * The field is named measure_name rather than name, so callers reach it through
	 * getMeasure_name.
	 */
	private String valMeasure_name;
	private String valDescription;

	public CLSUncertainty_qualifier ( EntityInstance n ) {
		super ( n );
	}
	public void setMeasure_name( String valMeasure_name ) {
		this.valMeasure_name = valMeasure_name;
	}

	public String getMeasure_name() {
		return this.valMeasure_name;
	}

	public void setDescription( String valDescription ) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return this.valDescription;
	}

}
