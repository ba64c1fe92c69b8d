/*
 * Presents one entity instance as a Composite_curve.ENTITY and mixes two ways of holding values.
 * The name is forwarded to a Bounded_curve delegate, while segments and self_intersect are kept in
 * this object's own fields.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTComposite_curve extends Composite_curve.ENTITY {
	private final Bounded_curve theBounded_curve;
	/**
	 * Starts as null and stays null until setSegments is called. The setter stores the list
	 * reference as given and does not copy it.
	 */
	private ListComposite_curve_segment valSegments;
	private Logical valSelf_intersect;

	public PARTComposite_curve(EntityInstance instance, Bounded_curve theBounded_curve ) {
		super(instance);
		this.theBounded_curve = theBounded_curve;
	}

	public void setName(String value) { theBounded_curve.setName( value ); }

	public String getName() { return theBounded_curve.getName();
	}

	/**
	 * Overwrites any earlier value, and a null argument clears the field.
	 */
	public void setSegments( ListComposite_curve_segment value ) { this.valSegments = value;
	}

	public ListComposite_curve_segment getSegments() { return this.valSegments;
	}

	public void setSelf_intersect( Logical value ) { this.valSelf_intersect = value;
	}

	public Logical getSelf_intersect() { return this.valSelf_intersect;
	}

}
