/*
 * Splits a composite curve's data between a Bounded_curve part and local fields. The name goes
 * through the part. The segment list and the self-intersection Logical are held here and stay null
 * until their setters run.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTComposite_curve extends Composite_curve.ENTITY {
	private final Bounded_curve theBounded_curve;
	private ListComposite_curve_segment valSegments;
	private Logical valSelf_intersect;
	public PARTComposite_curve ( EntityInstance complexInstance, Bounded_curve partBounded_curve ) {
		super( complexInstance );
		theBounded_curve = partBounded_curve;
	}
	public void setName ( String value ) {
		theBounded_curve.setName( value );
	}

	public String getName (  ) {
		return theBounded_curve.getName();
	}
	/**
	 * Stores the list reference itself without copying, so later changes to that list are what
	 * getSegments returns.
	 */
	public void setSegments ( ListComposite_curve_segment value ) {
		valSegments = value;
	}

	public ListComposite_curve_segment getSegments (  ) {
		return valSegments;
	}
	public void setSelf_intersect ( Logical value ) {
		valSelf_intersect = value;
	}

	public Logical getSelf_intersect (  ) {
		return valSelf_intersect;
	}
}
