/*
 * Instantiable class for Action_request_solution, handing the wrapped instance to its ENTITY base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_request_solution extends Action_request_solution.ENTITY {

    public CLSAction_request_solution(EntityInstance instance) {
        super(instance);
    }
}
