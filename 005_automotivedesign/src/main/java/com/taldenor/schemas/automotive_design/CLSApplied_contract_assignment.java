package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete applied contract assignment entity adding no fields to its superclass.
 */
public class CLSApplied_contract_assignment extends Applied_contract_assignment.ENTITY {

    public CLSApplied_contract_assignment(EntityInstance instance) {
        super(instance);
    }
}
