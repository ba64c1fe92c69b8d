/*
 * Extends a wrapped Degenerate_pcurve with one more attribute: the name, the basis surface and the
 * curve's definitional representation are forwarded to the wrapped curve, while the equivalent
 * Cartesian point is kept in a field here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class PARTEvaluated_degenerate_pcurve extends Evaluated_degenerate_pcurve.ENTITY {

	private final Degenerate_pcurve theDegenerate_pcurve;
	// The only attribute held in this object; it stays null until set and is not derived from the
	// surface or the curve, so keeping it consistent with them is up to the caller.
	private Cartesian_point valEquivalent_point; 

	public PARTEvaluated_degenerate_pcurve(EntityInstance etype, Degenerate_pcurve par) {
		super(etype);
		theDegenerate_pcurve = par;
	}

	@Override
	public void setName(String values) {
		theDegenerate_pcurve.setName(values);
	}

	@Override
	public String getName() {
		return theDegenerate_pcurve.getName();
	}

	@Override
	public void setBasis_surface(Surface values) {
		theDegenerate_pcurve.setBasis_surface(values);
	}

	@Override
	public Surface getBasis_surface() {
		return theDegenerate_pcurve.getBasis_surface();
	}

	@Override
	public void setReference_to_curve(Definitional_representation values) {
		theDegenerate_pcurve.setReference_to_curve(values);
	}

	@Override
	public Definitional_representation getReference_to_curve() {
		return theDegenerate_pcurve.getReference_to_curve();
	}

	@Override
	public void setEquivalent_point(Cartesian_point values) {
		valEquivalent_point = values;
	}

	@Override
	public Cartesian_point getEquivalent_point() {
		return valEquivalent_point;
	}

}
