/*
 * Holds an Angularity_tolerance entity's name, description, magnitude, toleranced Shape_aspect and
 * datum system in fields with matching get/set pairs and no validation.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAngularity_tolerance  extends Angularity_tolerance.ENTITY {

	private String		valName;
	private String		valDescription;
	/**
	 * The Measure_with_unit is kept as one object, so its number and its unit are read and
	 * replaced together through getMagnitude and setMagnitude.
	 */
	private Measure_with_unit		valMagnitude;
	private Shape_aspect		valToleranced_shape_aspect;
	/**
	 * The SetDatum_reference is stored by reference; getDatum_system returns that same object, not
	 * a copy.
	 */
	private SetDatum_reference		valDatum_system;

	public CLSAngularity_tolerance ( EntityInstance instance ) {
		super ( instance );
	}

	public void setName ( String val ) {
		this.valName = val;
	}

	public String getName () {
		return this.valName;
	}

	public void setDescription ( String val ) {
		this.valDescription = val;
	}

	public String getDescription () {
		return this.valDescription;
	}

	public void setMagnitude ( Measure_with_unit val ) {
		this.valMagnitude = val;
	}

	public Measure_with_unit getMagnitude () {
		return this.valMagnitude;
	}

	public void setToleranced_shape_aspect ( Shape_aspect val ) {
		this.valToleranced_shape_aspect = val;
	}

	public Shape_aspect getToleranced_shape_aspect () {
		return this.valToleranced_shape_aspect;
	}

	public void setDatum_system ( SetDatum_reference val ) {
		this.valDatum_system = val;
	}

	public SetDatum_reference getDatum_system () {
		return this.valDatum_system;
	}

} // CLSAngularity_tolerance
