/*
 * Presents a Composite_curve_on_surface whose attributes, Name, Segments and Self_intersect, are
 * each read and written through a Composite_curve supertype object given at construction. It holds
 * no attribute state of its own, so values set here are visible through that supertype, and the
 * reverse.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * PART class definition for Composite_curve_on_surface (file stored) entity definitions.
 */
public class PARTComposite_curve_on_surface extends Composite_curve_on_surface.ENTITY {

	/**
	 * Single store for all three attributes; two wrappers built on the same object would share
	 * their values.
	 */
	private final Composite_curve theComposite_curve;

	public PARTComposite_curve_on_surface(EntityInstance instance, Composite_curve supertype) {
		super(instance);
		theComposite_curve = supertype;
	}
	/* ATTR Representation_item.Name */
	@Override public void setName(String val) {
		 theComposite_curve.setName(val);
	}
	@Override public String getName() {
		return theComposite_curve.getName();
	}
	/* ATTR Composite_curve.Segments */
	@Override public void setSegments(ListComposite_curve_segment val) {
		 theComposite_curve.setSegments(val);
	}
	@Override public ListComposite_curve_segment getSegments() {
		return theComposite_curve.getSegments();
	}
	/* ATTR Composite_curve.Self_intersect */
	@Override public void setSelf_intersect(Logical val) {
		 theComposite_curve.setSelf_intersect(val);
	}
	@Override public Logical getSelf_intersect() {
		return theComposite_curve.getSelf_intersect();
	}
}
