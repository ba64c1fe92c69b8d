/*
 * Holds a list-like aggregate of Annotation_plane_element values by passing that class to
 * AggregateObject. Its accessors cast the inherited get and forward add and remove, so no element
 * logic lives here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetAnnotation_plane_element extends AggregateObject {
	/**
	 * One AggregateDomain is built from this class when the class loads, and every instance
	 * returns that same object from domain().
	 */
	public static final Domain DOMAIN = new AggregateDomain(SetAnnotation_plane_element.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetAnnotation_plane_element() {
		super(Annotation_plane_element.class);
	}

	public Annotation_plane_element getValue(int index) {
		// A null element or any Annotation_plane_element passes the cast; an element of another
		// type makes it throw ClassCastException.
		return (Annotation_plane_element) get(index);
	}

	public void addValue(int index, Annotation_plane_element newValue) {
		add(index, newValue);
	}

	public void addValue(Annotation_plane_element newValue) {
		add(newValue);
	}

	public boolean removeValue(Annotation_plane_element oldValue) {
		return remove(oldValue);
	}
}
