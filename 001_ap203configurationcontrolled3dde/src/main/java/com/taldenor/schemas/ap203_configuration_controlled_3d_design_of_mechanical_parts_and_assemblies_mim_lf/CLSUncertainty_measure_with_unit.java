/*
 * Holds a value component and a unit component together with a name and description, each exposed
 * through a getter and setter over Uncertainty_measure_with_unit.ENTITY. Value and unit live in
 * separate fields, so setting one leaves the other unchanged, and a caller building a complete
 * measure has to set both.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSUncertainty_measure_with_unit extends Uncertainty_measure_with_unit.ENTITY {
	/**
	 * Null until set; the getter returns whatever Measure_value object was last stored.
	 */
	private Measure_value valValue_component;
	private Unit valUnit_component;
	private String valName;
	private String valDescription;

	public CLSUncertainty_measure_with_unit ( EntityInstance n ) {
		super ( n );
	}
	public void setValue_component( Measure_value valValue_component ) {
		this.valValue_component = valValue_component;
	}

	public Measure_value getValue_component() {
		return this.valValue_component;
	}

	public void setUnit_component( Unit valUnit_component ) {
		this.valUnit_component = valUnit_component;
	}

	public Unit getUnit_component() {
		return this.valUnit_component;
	}

	public void setName( String valName ) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setDescription( String valDescription ) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return this.valDescription;
	}

}
