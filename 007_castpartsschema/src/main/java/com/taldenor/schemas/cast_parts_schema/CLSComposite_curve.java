/*
 * Stores a composite curve's name, its segment list and a Logical self-intersect flag in private
 * fields behind getter and setter pairs, and hands the entity instance to the superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSComposite_curve extends Composite_curve.ENTITY {

	private String valName;
	private ListComposite_curve_segment valSegments;
	private Logical valSelf_intersect;

	public CLSComposite_curve ( EntityInstance instance) {
		super (instance);
	}
	public void setName (String valName) {
		this.valName = valName;
	}
	public String getName () {
		return this.valName;
	}
	/**
	 * The list object is kept by reference, so the getter returns the very object that was set.
	 */
	public void setSegments (ListComposite_curve_segment valSegments) {
		this.valSegments = valSegments;
	}
	public ListComposite_curve_segment getSegments () {
		return this.valSegments;
	}
	public void setSelf_intersect (Logical valSelf_intersect) {
		this.valSelf_intersect = valSelf_intersect;
	}
	public Logical getSelf_intersect () {
		return this.valSelf_intersect;
	}
}
