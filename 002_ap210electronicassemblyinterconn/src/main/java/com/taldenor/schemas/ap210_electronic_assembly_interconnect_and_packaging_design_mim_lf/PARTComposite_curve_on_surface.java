/*
 * Presents one entity instance as a Composite_curve_on_surface.ENTITY and forwards name, segments
 * and self_intersect to a Composite_curve object. The constructor gives the instance to the
 * superclass and stores that object. Reading segments here therefore returns whatever the
 * Composite_curve's getSegments returns, including null when nothing has been set on it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTComposite_curve_on_surface extends Composite_curve_on_surface.ENTITY {
	private final Composite_curve theComposite_curve;

	/**
	 * The delegate is stored by reference, so segments set through either object are read back
	 * through the same Composite_curve.
	 */
	public PARTComposite_curve_on_surface(EntityInstance instance, Composite_curve theComposite_curve ) {
		super(instance);
		this.theComposite_curve = theComposite_curve;
	}

	public void setName(String value) { theComposite_curve.setName( value ); }

	public String getName() { return theComposite_curve.getName();
	}

	public void setSegments( ListComposite_curve_segment value ) { theComposite_curve.setSegments( value ); }

	public ListComposite_curve_segment getSegments() { return theComposite_curve.getSegments();
	}

	public void setSelf_intersect( Logical value ) { theComposite_curve.setSelf_intersect( value ); }

	public Logical getSelf_intersect() { return theComposite_curve.getSelf_intersect();
	}

}
