/*
 * Concrete Uncertainty_measure_with_unit entity holding a measure value, its unit, a name and a
 * description in separate fields. All four start null and are read back exactly as stored. Nothing
 * here checks that the value and unit are set together.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSUncertainty_measure_with_unit extends Uncertainty_measure_with_unit.ENTITY {
	private Measure_value valValue_component;
	private Unit valUnit_component;
	private String valName;
	private String valDescription;

	public CLSUncertainty_measure_with_unit(EntityInstance e) {
		super(e);
	}
	/**
	 * Value and unit are independent slots, so a caller can leave one null while setting the
	 * other.
	 */
	public void setValue_component(Measure_value v) {
		valValue_component = v;
	}
	public Measure_value getValue_component() {
		return valValue_component;
	}
	public void setUnit_component(Unit v) {
		valUnit_component = v;
	}
	public Unit getUnit_component() {
		return valUnit_component;
	}
	public void setName(String v) {
		valName = v;
	}
	public String getName() {
		return valName;
	}
	public void setDescription(String v) {
		valDescription = v;
	}
	public String getDescription() {
		return valDescription;
	}
}
