/*
 * Holds the three Composite_curve_segment attributes, Transition, Same_sense and Parent_curve, in
 * private fields of this object. Each getter returns the reference last passed to its setter, with
 * no null check, so an attribute never set reads back as null. The constructor hands the entity
 * instance to the superclass and keeps the Founded_item supertype object.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * PART class definition for Composite_curve_segment (file stored) entity definitions.
 */
public class PARTComposite_curve_segment extends Composite_curve_segment.ENTITY {

	private final Founded_item theFounded_item;
	private Transition_code valTransition;
	private ExpBoolean valSame_sense;
	/**
	 * Stores a reference to the Curve object itself, so later changes to that curve are seen
	 * through this segment.
	 */
	private Curve valParent_curve;

	public PARTComposite_curve_segment(EntityInstance instance, Founded_item supertype) {
		super(instance);
		theFounded_item = supertype;
	}
	/* ATTR Composite_curve_segment.Transition */
	@Override public void setTransition(Transition_code val) {
		valTransition = val;
	}
	@Override public Transition_code getTransition() {
		return valTransition;
	}
	/* ATTR Composite_curve_segment.Same_sense */
	@Override public void setSame_sense(ExpBoolean val) {
		valSame_sense = val;
	}
	@Override public ExpBoolean getSame_sense() {
		return valSame_sense;
	}
	/* ATTR Composite_curve_segment.Parent_curve */
	@Override public void setParent_curve(Curve val) {
		valParent_curve = val;
	}
	@Override public Curve getParent_curve() {
		return valParent_curve;
	}
}
