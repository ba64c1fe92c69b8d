/*
 * Holds one Bounded_pcurve entity built over two wrapped parts, a Pcurve and a Bounded_curve.
 * Name, basis surface and curve reference are all read and written through the Pcurve, so that
 * object keeps the state this entity exposes.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implements Bounded_pcurve. */
public class PARTBounded_pcurve extends Bounded_pcurve.ENTITY {
	private final Pcurve thePcurve;
	private final Bounded_curve theBounded_curve;

	public PARTBounded_pcurve(EntityInstance instance, Pcurve thePcurve, Bounded_curve theBounded_curve) {
		super(instance);
		this.thePcurve = thePcurve;
		this.theBounded_curve = theBounded_curve;
	}

	/**
	 * The name goes to the Pcurve side only; the Bounded_curve is not written.
	 */
	public void setName( String name ) {
		thePcurve.setName( name );
	}

	public String getName() {
		return thePcurve.getName();
	}

	public void setBasis_surface( Surface basis_surface ) {
		thePcurve.setBasis_surface( basis_surface );
	}

	public Surface getBasis_surface() {
		return thePcurve.getBasis_surface();
	}

	public void setReference_to_curve( Definitional_representation reference_to_curve ) {
		thePcurve.setReference_to_curve( reference_to_curve );
	}

	public Definitional_representation getReference_to_curve() {
		return thePcurve.getReference_to_curve();
	}

}
