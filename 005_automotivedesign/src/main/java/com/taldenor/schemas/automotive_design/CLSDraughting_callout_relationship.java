package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Has no local fields. Attribute handling stays in Draughting_callout_relationship.ENTITY.
 */
public class CLSDraughting_callout_relationship extends Draughting_callout_relationship.ENTITY {

    public CLSDraughting_callout_relationship(EntityInstance instance) {
        super(instance);
    }
}
