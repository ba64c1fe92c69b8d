/*
 * Models an evaluated degenerate pcurve: the name, basis surface and curve reference are passed
 * through to a Degenerate_pcurve part, and only the equivalent point is stored in this object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public
class PARTEvaluated_degenerate_pcurve extends Evaluated_degenerate_pcurve.ENTITY {

	private final Degenerate_pcurve theDegenerate_pcurve;
	/**
	 * Not computed from the basis surface or the curve reference; it holds exactly the
	 * Cartesian_point last given to setEquivalent_point, or null if none was given.
	 */
	private Cartesian_point valEquivalent_point;

	public PARTEvaluated_degenerate_pcurve(EntityInstance vars, Degenerate_pcurve theDegenerate_pcurve) {
		super(vars);
		this.theDegenerate_pcurve = theDegenerate_pcurve;
	}

	public void setName(String val) {
		theDegenerate_pcurve.setName(val);
	}

	public String getName() {
		return theDegenerate_pcurve.getName();
	}

	public void setBasis_surface(Surface val) {
		theDegenerate_pcurve.setBasis_surface(val);
	}

	public Surface getBasis_surface() {
		return theDegenerate_pcurve.getBasis_surface();
	}

	public void setReference_to_curve(Definitional_representation val) {
		theDegenerate_pcurve.setReference_to_curve(val);
	}

	public Definitional_representation getReference_to_curve() {
		return theDegenerate_pcurve.getReference_to_curve();
	}

	public void setEquivalent_point( Cartesian_point val ) { valEquivalent_point = val; }

	public Cartesian_point getEquivalent_point() { return valEquivalent_point; }

}
