/*
 * Stores the pair reference and lower and upper translation limits for one wrapped entity
 * instance, each through a getter and setter pair that reads or replaces a private field without
 * validation.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPrismatic_pair_range extends Prismatic_pair_range.ENTITY {

	private Kinematic_pair valApplies_to_pair;
	private Translational_range_measure valLower_limit_actual_translation;
	private Translational_range_measure valUpper_limit_actual_translation;

	/**
	 * The constructor only forwards the wrapped instance to the superclass, so all three fields
	 * start null.
	 */
	public CLSPrismatic_pair_range ( EntityInstance beingWrapped ) {
		super(beingWrapped);
	}

    public void setApplies_to_pair(Kinematic_pair valApplies_to_pair ) { this.valApplies_to_pair = valApplies_to_pair; }
    public Kinematic_pair getApplies_to_pair() { return valApplies_to_pair; }

    /**
     * The two limits are set independently, and neither setter reads the other field.
     */
    public void setLower_limit_actual_translation(Translational_range_measure valLower_limit_actual_translation ) { this.valLower_limit_actual_translation = valLower_limit_actual_translation; }
    public Translational_range_measure getLower_limit_actual_translation() { return valLower_limit_actual_translation; }

    public void setUpper_limit_actual_translation(Translational_range_measure valUpper_limit_actual_translation ) { this.valUpper_limit_actual_translation = valUpper_limit_actual_translation; }
    public Translational_range_measure getUpper_limit_actual_translation() { return valUpper_limit_actual_translation; }
}
