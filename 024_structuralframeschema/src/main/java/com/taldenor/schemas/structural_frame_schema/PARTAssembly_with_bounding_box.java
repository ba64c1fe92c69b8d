/*
 * Forwards every accessor of an assembly with bounding box to the shaped assembly passed to the
 * constructor, shape included. This object stores no attribute values of its own. If the delegate
 * is a PARTAssembly_with_shape, item data goes on to its assembly and the shape sits in that
 * object's field.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAssembly_with_bounding_box extends Assembly_with_bounding_box.ENTITY {

	/**
	 * The sole field, and the only place any value is kept. It is final and not null-checked, so a
	 * null delegate fails on the first accessor call.
	 */
	private final Assembly_with_shape theAssembly_with_shape;

	public PARTAssembly_with_bounding_box(EntityInstance instance, Assembly_with_shape theAssembly_with_shape) {
		super(instance);
		this.theAssembly_with_shape = theAssembly_with_shape;
	}

	@Override
	public void setItem_number(int item_number) {
		theAssembly_with_shape.setItem_number(item_number);
	}

	@Override
	public int getItem_number() {
		return theAssembly_with_shape.getItem_number();
	}

	@Override
	public void setItem_name(String item_name) {
		theAssembly_with_shape.setItem_name(item_name);
	}

	@Override
	public String getItem_name() {
		return theAssembly_with_shape.getItem_name();
	}

	@Override
	public void setItem_description(String item_description) {
		theAssembly_with_shape.setItem_description(item_description);
	}

	@Override
	public String getItem_description() {
		return theAssembly_with_shape.getItem_description();
	}

	@Override
	public void setLife_cycle_stage(String life_cycle_stage) {
		theAssembly_with_shape.setLife_cycle_stage(life_cycle_stage);
	}

	@Override
	public String getLife_cycle_stage() {
		return theAssembly_with_shape.getLife_cycle_stage();
	}

	@Override
	public void setAssembly_sequence_number(int assembly_sequence_number) {
		theAssembly_with_shape.setAssembly_sequence_number(assembly_sequence_number);
	}

	@Override
	public int getAssembly_sequence_number() {
		return theAssembly_with_shape.getAssembly_sequence_number();
	}

	@Override
	public void setComplexity(Complexity_level complexity_level) {
		theAssembly_with_shape.setComplexity(complexity_level);
	}

	@Override
	public Complexity_level getComplexity() {
		return theAssembly_with_shape.getComplexity();
	}

	@Override
	public void setShape(Shape_representation_with_units shape_representation_with_units) {
		// Even the shape is forwarded. setShape here followed by getShape on the delegate returns
		// the same reference, as long as the delegate stores it.
		theAssembly_with_shape.setShape(shape_representation_with_units);
	}

	@Override
	public Shape_representation_with_units getShape() {
		// Reads from the delegate, so a shape set directly on the shared delegate is visible here
		// too.
		return theAssembly_with_shape.getShape();
	}

}
