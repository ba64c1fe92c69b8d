/*
 * Wraps an assembly with a shape. The six item and assembly attributes forward to the assembly
 * passed in, and the shape representation is stored locally. Wrappers built on one assembly share
 * those six attributes but keep separate shapes.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAssembly_with_shape extends Assembly_with_shape.ENTITY {

	/**
	 * Final delegate for the inherited accessors. It is not checked for null.
	 */
	private final Assembly theAssembly;
	/**
	 * The only value held here. It is null until setShape runs.
	 */
	private Shape_representation_with_units valShape;

	public PARTAssembly_with_shape(EntityInstance instance, Assembly theAssembly) {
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

	public void setShape(Shape_representation_with_units valShape) {
		// Overwrites the shape as given, null included. The wrapped assembly is not informed.
		this.valShape = valShape;
	}

	public Shape_representation_with_units getShape() {
		return valShape;
	}

}
