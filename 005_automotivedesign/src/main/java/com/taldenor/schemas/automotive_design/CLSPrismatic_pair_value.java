/*
 * Keeps the pair reference and a translation value for one wrapped entity instance in private
 * fields with plain accessors.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPrismatic_pair_value extends Prismatic_pair_value.ENTITY {

	private Kinematic_pair valApplies_to_pair;
	/**
	 * As a primitive double this starts at 0.0, so an unset translation reads the same as a zero
	 * one.
	 */
	private double valActual_translation;

	public CLSPrismatic_pair_value ( EntityInstance beingWrapped ) {
		super(beingWrapped);
	}

    public void setApplies_to_pair(Kinematic_pair valApplies_to_pair ) { this.valApplies_to_pair = valApplies_to_pair; }
    public Kinematic_pair getApplies_to_pair() { return valApplies_to_pair; }

    public void setActual_translation(double valActual_translation ) { this.valActual_translation = valActual_translation; }
    public double getActual_translation() { return valActual_translation; }
}
