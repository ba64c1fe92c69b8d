/*
 * Wraps a Measure_with_unit and forwards the value and unit accessors to it, while name and
 * description are kept in fields of this object. The constructor passes the EntityInstance to the
 * superclass before storing the wrapped measure, which must be non-null before any forwarded call.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUncertainty_measure_with_unit extends Uncertainty_measure_with_unit.ENTITY {

	private final Measure_with_unit theMeasure_with_unit;

	/**
	 * Local to this object and null until set; neither value is written to the wrapped measure.
	 */
	private String valName;
	private String valDescription;

	public PARTUncertainty_measure_with_unit ( EntityInstance isSelf,
			Measure_with_unit pMeasure_with_unit) {
		super (isSelf);
		theMeasure_with_unit = pMeasure_with_unit;
	}

	public void setValue_component (Measure_value value) { theMeasure_with_unit.setValue_component( value); }
	public Measure_value getValue_component () { return theMeasure_with_unit.getValue_component(); }

	public void setUnit_component (Unit value) { theMeasure_with_unit.setUnit_component( value); }
	public Unit getUnit_component () { return theMeasure_with_unit.getUnit_component(); }

	public void setName (String value) { valName = value; }
	public String getName () { return valName; }

	public void setDescription (String value) { valDescription = value; }
	public String getDescription () { return valDescription; }

}
