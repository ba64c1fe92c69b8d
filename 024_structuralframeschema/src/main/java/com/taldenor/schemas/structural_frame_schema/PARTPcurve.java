package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * <!-- package="Pcurve" -->
 * <p>
 * A Pcurve is a bounded Curve that is defined by the reference to a surface (Basis Surcface) and a
 * parameterized Curve defined with regard to the Basis_surface Reference_frame in a 
 * Definitional_representation.
 * </p>
 * <hr>
 **/
public class PARTPcurve
                             extends Pcurve.ENTITY {
	/**
	 * The name is kept on this Curve instance; the basis surface and curve reference are held
	 * locally.
	 */
	private final Curve theSuper;
	private Surface valBasis_surface;
	private Definitional_representation valReference_to_curve;

	/**
	 * A null supertype is accepted here, and the name accessors would then throw a
	 * NullPointerException.
	 */
	public PARTPcurve(EntityInstance id, Curve theSuper) {
		super(id);
		this.theSuper = theSuper;
	}

	public void setName(String name) {
		theSuper.setName(name);
	}

	public String getName() {
		return theSuper.getName();
	}

	/**
	 * The surface and the definitional representation are stored independently; nothing checks
	 * that they belong together.
	 */
	public void setBasis_surface(Surface valBasis_surface) {
		this.valBasis_surface = valBasis_surface;
	}

	public Surface getBasis_surface() {
		return valBasis_surface;
	}

	public void setReference_to_curve(Definitional_representation valReference_to_curve) {
		this.valReference_to_curve = valReference_to_curve;
	}

	public Definitional_representation getReference_to_curve() {
		return valReference_to_curve;
	}
}
