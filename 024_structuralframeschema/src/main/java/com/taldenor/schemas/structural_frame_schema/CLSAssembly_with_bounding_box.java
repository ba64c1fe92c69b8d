/*
 * Holds the common assembly attributes plus a shape representation, each in a private field with a
 * plain setter and getter. The constructor forwards the EntityInstance to the superclass and sets
 * no field, so int fields start at 0 and the rest at null. Values are stored as given, without
 * checks.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAssembly_with_bounding_box extends Assembly_with_bounding_box.ENTITY
{
	/**
	 * Reads 0 until setItem_number is called.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valLife_cycle_stage;
	/**
	 * Also defaults to 0 and is not checked against other assemblies.
	 */
	private int valAssembly_sequence_number;
	private Complexity_level valComplexity;
	/**
	 * Null until setShape is called; the setter keeps the caller's object, not a copy.
	 */
	private Shape_representation_with_units valShape;

	public CLSAssembly_with_bounding_box ( EntityInstance instance ) {
		super ( instance );
	}
	public void setItem_number( int valItem_number) {
		this.valItem_number = valItem_number;
	}

	public int getItem_number() {
		return this.valItem_number;
	}

	public void setItem_name( String valItem_name) {
		this.valItem_name = valItem_name;
	}

	public String getItem_name() {
		return this.valItem_name;
	}

	public void setItem_description( String valItem_description) {
		this.valItem_description = valItem_description;
	}

	public String getItem_description() {
		return this.valItem_description;
	}

	public void setLife_cycle_stage( String valLife_cycle_stage) {
		this.valLife_cycle_stage = valLife_cycle_stage;
	}

	public String getLife_cycle_stage() {
		return this.valLife_cycle_stage;
	}

	public void setAssembly_sequence_number( int valAssembly_sequence_number) {
		this.valAssembly_sequence_number = valAssembly_sequence_number;
	}

	public int getAssembly_sequence_number() {
		return this.valAssembly_sequence_number;
	}

	public void setComplexity( Complexity_level valComplexity) {
		this.valComplexity = valComplexity;
	}

	public Complexity_level getComplexity() {
		return this.valComplexity;
	}

	public void setShape( Shape_representation_with_units valShape) {
		this.valShape = valShape;
	}

	public Shape_representation_with_units getShape() {
		return this.valShape;
	}
	

}
