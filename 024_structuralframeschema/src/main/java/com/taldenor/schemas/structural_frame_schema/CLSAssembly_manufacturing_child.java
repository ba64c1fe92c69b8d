/*
 * Holds the same manufacturing attributes as a top assembly plus a reference to its parent
 * assembly, each in a private field with a setter and a getter. The constructor forwards the
 * EntityInstance to the superclass and sets no field, so ints read 0 and references read null
 * until set. Values are stored as given, with no checks.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAssembly_manufacturing_child extends Assembly_manufacturing_child.ENTITY
{
	/**
	 * Primitive int; 0 both by default and when set to 0.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valLife_cycle_stage;
	private int valAssembly_sequence_number;
	private Complexity_level valComplexity;
	/**
	 * Free text stored as passed, null included.
	 */
	private String valSurface_treatment;
	private String valAssembly_sequence;
	private String valAssembly_use;
	private Shop_or_site valPlace_of_assembly;
	/**
	 * Null until setParent_assembly runs, so callers walking up from a child must expect null.
	 */
	private Assembly_manufacturing valParent_assembly;

	public CLSAssembly_manufacturing_child ( EntityInstance instance ) {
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

	/**
	 * Stores the reference without checking it is non-null or that it does not lead back to this
	 * object, so a parent chain can loop.
	 */
	public void setParent_assembly( Assembly_manufacturing valParent_assembly) {
		this.valParent_assembly = valParent_assembly;
	}

	public Assembly_manufacturing getParent_assembly() {
		return this.valParent_assembly;
	}
	

}
