/*
 * Stores the Composite_curve attributes for one entity instance and hands the inherited Name
 * attribute to a Bounded_curve supertype object given at construction. Segments and Self_intersect
 * live only in this object's fields, so each read returns what the last setter stored, or null
 * before any set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * PART class definition for Composite_curve (file stored) entity definitions.
 */
public class PARTComposite_curve extends Composite_curve.ENTITY {

	/**
	 * Receives every Name read and write; it is set once by the constructor and, being final,
	 * never replaced.
	 */
	private final Bounded_curve theBounded_curve;
	private ListComposite_curve_segment valSegments;
	private Logical valSelf_intersect;

	public PARTComposite_curve(EntityInstance instance, Bounded_curve supertype) {
		super(instance);
		theBounded_curve = supertype;
	}
	/* ATTR Representation_item.Name */
	@Override public void setName(String val) {
		 theBounded_curve.setName(val);
	}
	@Override public String getName() {
		return theBounded_curve.getName();
	}
	/* ATTR Composite_curve.Segments */
	@Override public void setSegments(ListComposite_curve_segment val) {
		valSegments = val;
	}
	@Override public ListComposite_curve_segment getSegments() {
		return valSegments;
	}
	/* ATTR Composite_curve.Self_intersect */
	@Override public void setSelf_intersect(Logical val) {
		valSelf_intersect = val;
	}
	@Override public Logical getSelf_intersect() {
		return valSelf_intersect;
	}
}
