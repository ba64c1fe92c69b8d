/*
 * Forwards the basis surface, curve reference and name of an Evaluated_degenerate_pcurve.ENTITY to
 * the Degenerate_pcurve given at construction, storing nothing locally.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTEvaluated_degenerate_pcurve extends Evaluated_degenerate_pcurve.ENTITY {
	private final Degenerate_pcurve theDegenerate_pcurve;

	public PARTEvaluated_degenerate_pcurve(EntityInstance inst, Degenerate_pcurve degenerate_pcurve) {
		super(inst);
		theDegenerate_pcurve = degenerate_pcurve;
	}

	public void setBasis_surface(Surface value) { theDegenerate_pcurve.setBasis_surface(value); }
	public Surface getBasis_surface() { return theDegenerate_pcurve.getBasis_surface(); }
	/**
	 * The Definitional_representation is passed through unchanged; this class does not check it
	 * against the basis surface.
	 */
	public void setReference_to_curve(Definitional_representation value) { theDegenerate_pcurve.setReference_to_curve(value); }
	public Definitional_representation getReference_to_curve() { return theDegenerate_pcurve.getReference_to_curve(); }
	public void setName(String value) { theDegenerate_pcurve.setName(value); }
	public String getName() { return theDegenerate_pcurve.getName(); }
}
