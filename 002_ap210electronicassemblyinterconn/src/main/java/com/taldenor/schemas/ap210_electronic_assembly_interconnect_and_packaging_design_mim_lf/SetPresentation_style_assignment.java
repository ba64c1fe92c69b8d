/*
 * Wraps AggregateObject for Presentation_style_assignment elements: reads go through get with a
 * cast, while writes and removals go through add and remove unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetPresentation_style_assignment extends AggregateObject {
	/**
	 * Created during class initialization from this class object and shared by all instances
	 * through domain().
	 */
	public static final Domain DOMAIN = new AggregateDomain(SetPresentation_style_assignment.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetPresentation_style_assignment() {
		super(Presentation_style_assignment.class);
	}

	public Presentation_style_assignment getValue(int index) {
		return (Presentation_style_assignment) get(index);
	}

	/**
	 * Index handling and bounds are left to the inherited add.
	 */
	public void addValue(int index, Presentation_style_assignment newValue) {
		add(index, newValue);
	}

	public void addValue(Presentation_style_assignment newValue) {
		add(newValue);
	}

	public boolean removeValue(Presentation_style_assignment oldValue) {
		return remove(oldValue);
	}
}
