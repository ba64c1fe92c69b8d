/*
 * Binds an EntityInstance to Initial_state.ENTITY and keeps the target mechanism and the set of
 * pair values in private fields behind overridden accessors. Each setter overwrites its field,
 * null included. Each getter returns that reference, and the two may be set in either order.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSInitial_state extends Initial_state.ENTITY {

    private Mechanism valApplies_to_mechanism;
    private SetPair_value valPair_values;

    public CLSInitial_state(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setApplies_to_mechanism(Mechanism value) {
        valApplies_to_mechanism = value;
    }

    @Override
    public Mechanism getApplies_to_mechanism() {
        return valApplies_to_mechanism;
    }

    @Override
    public void setPair_values(SetPair_value value) {
        valPair_values = value;
    }

    @Override
    public SetPair_value getPair_values() {
        return valPair_values;
    }
}
