/*
 * Extends a degenerate parametric curve with the Cartesian point it evaluates to. The name, basis
 * surface and curve reference are all forwarded to the wrapped Degenerate_pcurve, so this object
 * keeps no copy of them. Only the equivalent point is stored locally.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * An Evaluated_degenerate_pcurve is a Degenerate_pcurve that also carries
 *  its equivalent Cartesian_point.
 */

public class PARTEvaluated_degenerate_pcurve extends Evaluated_degenerate_pcurve.ENTITY  {
	private final Degenerate_pcurve theDegenerate_pcurve;
	/**
	 * Set independently of the basis surface and curve reference, and nothing here derives it from
	 * them, so a caller must keep the point consistent with the curve itself.
	 */
	private Cartesian_point valEquivalent_point;

	public PARTEvaluated_degenerate_pcurve(EntityInstance instance, Degenerate_pcurve theDegenerate_pcurve) {
	  super(instance);
		this.theDegenerate_pcurve = theDegenerate_pcurve;
	}
	@Override
	public void setName(String v) {
	  theDegenerate_pcurve.setName(v);
	}
	@Override
	public String getName() {
		return theDegenerate_pcurve.getName();
	}
	@Override
	public void setBasis_surface(Surface v) {
	  theDegenerate_pcurve.setBasis_surface(v);
	}
	@Override
	public Surface getBasis_surface() {
		return theDegenerate_pcurve.getBasis_surface();
	}
	@Override
	public void setReference_to_curve(Definitional_representation v) {
	  theDegenerate_pcurve.setReference_to_curve(v);
	}
	@Override
	public Definitional_representation getReference_to_curve() {
		return theDegenerate_pcurve.getReference_to_curve();
	}
	@Override
	public void setEquivalent_point(Cartesian_point v) {
		this.valEquivalent_point = v;
	}
	@Override
	public Cartesian_point getEquivalent_point() {
		return valEquivalent_point;
	}

}
