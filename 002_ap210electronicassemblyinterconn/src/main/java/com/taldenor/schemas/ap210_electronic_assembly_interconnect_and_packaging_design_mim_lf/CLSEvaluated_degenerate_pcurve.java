/*
 * Holds a name, a basis Surface, a Definitional_representation and a Cartesian_point for an entity
 * instance passed up to the superclass constructor. The setters store references and the getters
 * return them.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEvaluated_degenerate_pcurve extends Evaluated_degenerate_pcurve.ENTITY
{
	private String valName;
	private Surface valBasis_surface;
	private Definitional_representation valReference_to_curve;
	/**
	 * The equivalent point is stored independently of the basis surface and the curve reference;
	 * setting it neither reads nor changes those fields.
	 */
	private Cartesian_point valEquivalent_point;

	public CLSEvaluated_degenerate_pcurve( EntityInstance inst ) {
		super( inst );
	}
	public void setName(String val) {
		this.valName = val;
	}
	public String getName() {
		return this.valName;
	}
	public void setBasis_surface(Surface val) {
		this.valBasis_surface = val;
	}
	public Surface getBasis_surface() {
		return this.valBasis_surface;
	}
	public void setReference_to_curve(Definitional_representation val) {
		this.valReference_to_curve = val;
	}
	public Definitional_representation getReference_to_curve() {
		return this.valReference_to_curve;
	}
	public void setEquivalent_point(Cartesian_point val) {
		this.valEquivalent_point = val;
	}
	public Cartesian_point getEquivalent_point() {
		return this.valEquivalent_point;
	}
}
