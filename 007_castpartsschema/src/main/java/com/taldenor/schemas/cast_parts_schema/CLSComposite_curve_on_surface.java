/*
 * Keeps the same name, segment list and self-intersect flag as the composite curve class, but in
 * its own fields, because it extends Composite_curve_on_surface.ENTITY rather than that class.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSComposite_curve_on_surface extends Composite_curve_on_surface.ENTITY {

	private String valName;
	private ListComposite_curve_segment valSegments;
	private Logical valSelf_intersect;

	/**
	 * Only the instance is forwarded, so all three fields start null.
	 */
	public CLSComposite_curve_on_surface ( EntityInstance instance) {
		super (instance);
	}
	public void setName (String valName) {
		this.valName = valName;
	}
	public String getName () {
		return this.valName;
	}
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
