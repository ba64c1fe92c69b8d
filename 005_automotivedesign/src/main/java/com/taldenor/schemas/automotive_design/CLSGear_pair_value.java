/*
 * Holds one value for a gear pair: the pair it applies to and a single rotation amount, each set
 * and read through an overridden accessor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSGear_pair_value.java
 * This is the implementation object of the entity gear_pair_value.
 */

public class CLSGear_pair_value
	extends
		Gear_pair_value.ENTITY
{

    private Kinematic_pair valApplies_to_pair;
    /**
     * Reads 0.0 until setActual_rotation_1 runs. After setActual_rotation_1(0.75),
     * getActual_rotation_1 returns 0.75.
     */
    private double valActual_rotation_1;

    public CLSGear_pair_value(EntityInstance instance) {
        super(instance);
    }

    @Override
	public void setApplies_to_pair (Kinematic_pair valApplies_to_pair) {
        this.valApplies_to_pair = valApplies_to_pair;
    }

    @Override
	public Kinematic_pair getApplies_to_pair () {
        return valApplies_to_pair;
    }

    @Override
	public void setActual_rotation_1 (double val){
        this.valActual_rotation_1 = val;
    }
    @Override
	public double getActual_rotation_1 (){
        return this.valActual_rotation_1;
    }

}
