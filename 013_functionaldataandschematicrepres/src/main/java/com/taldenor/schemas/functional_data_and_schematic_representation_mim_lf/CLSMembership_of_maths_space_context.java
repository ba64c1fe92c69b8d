/*
 * Ties one Maths_space_context to one Maths_value_context for a membership entity. Both references
 * are set separately after the EntityInstance goes to the inherited constructor, so either may be
 * null, and nothing here writes into either context's own fields.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMembership_of_maths_space_context extends Membership_of_maths_space_context.ENTITY{
    public CLSMembership_of_maths_space_context(EntityInstance instance) {
        super(instance);
    }
    private Maths_space_context valSpace_context;
    public void setSpace_context(Maths_space_context valSpace_context) {
        this.valSpace_context = valSpace_context;
    }
    public Maths_space_context getSpace_context() {
        return this.valSpace_context;
    }
    private Maths_value_context valValue_context;
    public void setValue_context(Maths_value_context valValue_context) {
        this.valValue_context = valValue_context;
    }
    public Maths_value_context getValue_context() {
        return this.valValue_context;
    }
}
