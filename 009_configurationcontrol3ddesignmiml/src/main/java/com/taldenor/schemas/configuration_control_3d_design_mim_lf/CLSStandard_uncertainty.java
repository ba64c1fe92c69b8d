/*
 * Stores a standard uncertainty as a measure name, a description and a numeric uncertainty value.
 * The value is a double with no range check, so a negative or NaN argument is kept as given. An
 * unset value reads as 0.0, which cannot be told apart from an explicit zero.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStandard_uncertainty extends Standard_uncertainty.ENTITY
{
	private String valMeasure_name;
	private String valDescription;
	private double valUncertainty_value;

	public CLSStandard_uncertainty(EntityInstance inst)
		{ super(inst); }

	public void setMeasure_name(String valMeasure_name)
		{ this.valMeasure_name = valMeasure_name; }

	public String getMeasure_name()
		{ return valMeasure_name; }

	public void setDescription(String valDescription)
		{ this.valDescription = valDescription; }

	public String getDescription()
		{ return valDescription; }

	public void setUncertainty_value(double valUncertainty_value)
		{ this.valUncertainty_value = valUncertainty_value; }

	public double getUncertainty_value()
		{ return valUncertainty_value; }

}
