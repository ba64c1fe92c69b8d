/*
 * Extends a degenerate pcurve with an equivalent point. Name, basis surface and curve reference
 * are passed straight to the Degenerate_pcurve given at construction, and the Cartesian point is
 * the only attribute stored here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTEvaluated_degenerate_pcurve
				extends
					Evaluated_degenerate_pcurve.ENTITY
{
	private final Degenerate_pcurve theDegenerate_pcurve;
	/**
	 * Independent of the basis surface and curve reference held by the wrapped object; nothing
	 * here derives the point from them or checks it against them.
	 */
	private Cartesian_point valEquivalent_point;

				public PARTEvaluated_degenerate_pcurve (EntityInstance $instance, Degenerate_pcurve theDegenerate_pcurve)
	{
		super($instance);
		this.theDegenerate_pcurve = theDegenerate_pcurve;
	}

	public void setName (String name) {
		theDegenerate_pcurve.setName(name);
	}

	public String getName () {
		return theDegenerate_pcurve.getName();
	}

	public void setBasis_surface (Surface basis_surface) {
		theDegenerate_pcurve.setBasis_surface(basis_surface);
	}

	public Surface getBasis_surface () {
		return theDegenerate_pcurve.getBasis_surface();
	}

	public void setReference_to_curve (Definitional_representation reference_to_curve) {
		theDegenerate_pcurve.setReference_to_curve(reference_to_curve);
	}

	public Definitional_representation getReference_to_curve () {
		return theDegenerate_pcurve.getReference_to_curve();
	}

	public void setEquivalent_point (Cartesian_point Equivalent_point) {
		this.valEquivalent_point = Equivalent_point;
	}

	public Cartesian_point getEquivalent_point () {
		return this.valEquivalent_point;
	}
}
