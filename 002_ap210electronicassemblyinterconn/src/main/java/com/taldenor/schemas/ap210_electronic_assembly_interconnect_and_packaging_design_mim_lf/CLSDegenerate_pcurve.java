/*
 * Stores a Degenerate_pcurve as a name, a basis Surface and a Definitional_representation held
 * under reference_to_curve. Each value sits in a field that its setter overwrites and its getter
 * returns, and each is null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDegenerate_pcurve extends Degenerate_pcurve.ENTITY {
	private String valName;
	private Surface valBasis_surface;
	private Definitional_representation valReference_to_curve;

	public CLSDegenerate_pcurve ( EntityInstance instance ) {
		super ( instance );
	}


	public void  setName (String name ) {
		this.valName = name;
	}

	public String  getName () {
		return this.valName;
	}

	public void  setBasis_surface (Surface basis_surface ) {
		this.valBasis_surface = basis_surface;
	}

	public Surface  getBasis_surface () {
		return this.valBasis_surface;
	}

	/**
	 * Only the reference is held, so edits made to that representation object elsewhere are
	 * visible through this getter.
	 */
	public void  setReference_to_curve (Definitional_representation reference_to_curve ) {
		this.valReference_to_curve = reference_to_curve;
	}

	public Definitional_representation  getReference_to_curve () {
		return this.valReference_to_curve;
	}
}
