/*
 * Keeps two references beside the wrapped EntityInstance: a Represented_definition and the
 * Representation used for it. Each setter assigns its argument directly, and each getter returns
 * whatever was last assigned, or null before any set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDefault_value_property_definition_representation extends Default_value_property_definition_representation.ENTITY {
	private Represented_definition valDefinition;
	private Representation valUsed_representation;

	/**
	 * The instance goes only to the superclass; neither field is filled from it.
	 */
	public CLSDefault_value_property_definition_representation ( EntityInstance instance ) {
		super ( instance );
	}


	public void  setDefinition (Represented_definition definition ) {
		this.valDefinition = definition;
	}

	public Represented_definition  getDefinition () {
		return this.valDefinition;
	}

	public void  setUsed_representation (Representation used_representation ) {
		this.valUsed_representation = used_representation;
	}

	public Representation  getUsed_representation () {
		return this.valUsed_representation;
	}
}
