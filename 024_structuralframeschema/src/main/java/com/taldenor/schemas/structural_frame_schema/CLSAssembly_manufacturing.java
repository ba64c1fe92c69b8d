/*
 * Holds manufacturing data for an assembly, such as surface treatment, sequence text, use and
 * place of assembly, as private fields with plain setters and getters. The constructor only
 * forwards the EntityInstance to the superclass, so int fields start at 0 and the others at null.
 * Nothing is validated, and setters may be called in any order.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAssembly_manufacturing extends Assembly_manufacturing.ENTITY
{
	/**
	 * Reads 0 until set, the same as assembly_sequence_number below.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valLife_cycle_stage;
	private int valAssembly_sequence_number;
	private Complexity_level valComplexity;
	/**
	 * Free text; null or empty strings are stored unchanged.
	 */
	private String valSurface_treatment;
	/**
	 * A text field kept apart from the int assembly_sequence_number; the two are not
	 * cross-checked.
	 */
	private String valAssembly_sequence;
	private String valAssembly_use;
	/**
	 * Null until setPlace_of_assembly is called.
	 */
	private Shop_or_site valPlace_of_assembly;

	public CLSAssembly_manufacturing ( EntityInstance instance ) {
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

	public void setSurface_treatment( String valSurface_treatment) {
		this.valSurface_treatment = valSurface_treatment;
	}

	public String getSurface_treatment() {
		return this.valSurface_treatment;
	}

	public void setAssembly_sequence( String valAssembly_sequence) {
		this.valAssembly_sequence = valAssembly_sequence;
	}

	public String getAssembly_sequence() {
		return this.valAssembly_sequence;
	}

	public void setAssembly_use( String valAssembly_use) {
		this.valAssembly_use = valAssembly_use;
	}

	public String getAssembly_use() {
		return this.valAssembly_use;
	}

	public void setPlace_of_assembly( Shop_or_site valPlace_of_assembly) {
		this.valPlace_of_assembly = valPlace_of_assembly;
	}

	public Shop_or_site getPlace_of_assembly() {
		return this.valPlace_of_assembly;
	}
	

}
