/*
 * Wraps an assembly with manufacturing data. Item number, name, description, life cycle stage,
 * sequence number and complexity are forwarded to the assembly passed in. Surface treatment,
 * assembly sequence, assembly use and place of assembly are stored in this object's own fields.
 * Any wrapper of the same assembly shares the forwarded attributes.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAssembly_manufacturing extends Assembly_manufacturing.ENTITY {

	/**
	 * Receives all inherited accessors. It is final and is not null-checked, so a null assembly
	 * fails on first use.
	 */
	private final Assembly theAssembly;
	/**
	 * Manufacturing fields like this start as null and hold whatever the matching setter last
	 * stored.
	 */
	private String valSurface_treatment;
	private String valAssembly_sequence;
	private String valAssembly_use;
	private Shop_or_site valPlace_of_assembly;

	public PARTAssembly_manufacturing(EntityInstance instance, Assembly theAssembly) {
		super(instance);
		this.theAssembly = theAssembly;
	}

	@Override
	public void setItem_number(int item_number) {
		theAssembly.setItem_number(item_number);
	}

	@Override
	public int getItem_number() {
		return theAssembly.getItem_number();
	}

	@Override
	public void setItem_name(String item_name) {
		theAssembly.setItem_name(item_name);
	}

	@Override
	public String getItem_name() {
		return theAssembly.getItem_name();
	}

	@Override
	public void setItem_description(String item_description) {
		theAssembly.setItem_description(item_description);
	}

	@Override
	public String getItem_description() {
		return theAssembly.getItem_description();
	}

	@Override
	public void setLife_cycle_stage(String life_cycle_stage) {
		theAssembly.setLife_cycle_stage(life_cycle_stage);
	}

	@Override
	public String getLife_cycle_stage() {
		return theAssembly.getLife_cycle_stage();
	}

	@Override
	public void setAssembly_sequence_number(int assembly_sequence_number) {
		// The int is handed on untouched, so the range and meaning of values are left to the
		// assembly.
		theAssembly.setAssembly_sequence_number(assembly_sequence_number);
	}

	@Override
	public int getAssembly_sequence_number() {
		return theAssembly.getAssembly_sequence_number();
	}

	@Override
	public void setComplexity(Complexity_level complexity_level) {
		theAssembly.setComplexity(complexity_level);
	}

	@Override
	public Complexity_level getComplexity() {
		return theAssembly.getComplexity();
	}

	public void setSurface_treatment(String valSurface_treatment) {
		// Plain overwrite with no link to the assembly. The assembly never sees the surface
		// treatment.
		this.valSurface_treatment = valSurface_treatment;
	}

	public String getSurface_treatment() {
		return valSurface_treatment;
	}

	public void setAssembly_sequence(String valAssembly_sequence) {
		this.valAssembly_sequence = valAssembly_sequence;
	}

	public String getAssembly_sequence() {
		return valAssembly_sequence;
	}

	public void setAssembly_use(String valAssembly_use) {
		this.valAssembly_use = valAssembly_use;
	}

	public String getAssembly_use() {
		return valAssembly_use;
	}

	public void setPlace_of_assembly(Shop_or_site valPlace_of_assembly) {
		this.valPlace_of_assembly = valPlace_of_assembly;
	}

	public Shop_or_site getPlace_of_assembly() {
		return valPlace_of_assembly;
	}

}
