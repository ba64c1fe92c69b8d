/*
 * Stores a total runout tolerance's name, description, magnitude, toleranced shape aspect and
 * datum system as independent fields, each with a getter and setter, over
 * Total_runout_tolerance.ENTITY. No setter reads or checks another field, so callers may fill them
 * in any order.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTotal_runout_tolerance extends Total_runout_tolerance.ENTITY {
	private String valName;
	private String valDescription;
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;
	/**
	 * The datum system is held as one SetDatum_reference object; the setter keeps that reference
	 * itself, so changes made to the object elsewhere show up through getDatum_system.
	 */
	private SetDatum_reference valDatum_system;

	public CLSTotal_runout_tolerance ( EntityInstance n ) {
		super ( n );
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

	public void setMagnitude( Measure_with_unit valMagnitude ) {
		this.valMagnitude = valMagnitude;
	}

	public Measure_with_unit getMagnitude() {
		return this.valMagnitude;
	}

	public void setToleranced_shape_aspect( Shape_aspect valToleranced_shape_aspect ) {
		this.valToleranced_shape_aspect = valToleranced_shape_aspect;
	}

	public Shape_aspect getToleranced_shape_aspect() {
		return this.valToleranced_shape_aspect;
	}

	public void setDatum_system( SetDatum_reference valDatum_system ) {
		this.valDatum_system = valDatum_system;
	}

	public SetDatum_reference getDatum_system() {
		return this.valDatum_system;
	}

}
