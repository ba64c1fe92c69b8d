/*
 * Keeps a measure value, its unit, a name and a description for an Uncertainty_measure_with_unit
 * entity in four independent fields with plain get/set pairs.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/** Uncertainty_measure_with_unit partial entity implementation */
	public class CLSUncertainty_measure_with_unit extends Uncertainty_measure_with_unit.ENTITY {

	/**
	 * Value and unit are stored separately; setting one never changes the other, so a value set
	 * without a unit leaves the unit null.
	 */
	private Measure_value valValue_component;
	private Unit valUnit_component;
	private String valName;
	private String valDescription;

	public CLSUncertainty_measure_with_unit( EntityInstance bookKeeping) {
		super(bookKeeping);
		}

	public void setValue_component( Measure_value v) { valValue_component = v; }
	public Measure_value getValue_component() { return valValue_component; }
	public void setUnit_component( Unit v) { valUnit_component = v; }
	public Unit getUnit_component() { return valUnit_component; }
	public void setName( String v) { valName = v; }
	public String getName() { return valName; }
	public void setDescription( String v) { valDescription = v; }
	public String getDescription() { return valDescription; }
}
