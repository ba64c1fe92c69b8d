/*
 * Holds an Angular_location entity's name, description, two Shape_aspect references and an
 * Angle_relator, each in its own field with a plain get/set pair.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAngular_location  extends Angular_location.ENTITY {

	private String		valName;
	private String		valDescription;
	/**
	 * The relating and related aspects are separate fields with no check between them, so both may
	 * point to the same Shape_aspect or stay null.
	 */
	private Shape_aspect		valRelating_shape_aspect;
	private Shape_aspect		valRelated_shape_aspect;
	private Angle_relator		valAngle_selection;

	public CLSAngular_location ( EntityInstance instance ) {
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

	public void setRelating_shape_aspect ( Shape_aspect val ) {
		this.valRelating_shape_aspect = val;
	}

	public Shape_aspect getRelating_shape_aspect () {
		return this.valRelating_shape_aspect;
	}

	public void setRelated_shape_aspect ( Shape_aspect val ) {
		this.valRelated_shape_aspect = val;
	}

	public Shape_aspect getRelated_shape_aspect () {
		return this.valRelated_shape_aspect;
	}

	/**
	 * Stored as passed; the setter neither inspects nor defaults the Angle_relator value.
	 */
	public void setAngle_selection ( Angle_relator val ) {
		this.valAngle_selection = val;
	}

	public Angle_relator getAngle_selection () {
		return this.valAngle_selection;
	}

} // CLSAngular_location
