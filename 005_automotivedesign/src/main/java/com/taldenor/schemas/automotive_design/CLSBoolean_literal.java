/*
 * Holds one ExpBoolean value for a boolean literal and exposes it through a matching setter and
 * getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSBoolean_literal extends Boolean_literal.ENTITY {

    /**
     * Stays null until setThe_value runs, since no default is assigned.
     */
    private ExpBoolean valThe_value;

    public CLSBoolean_literal(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setThe_value(ExpBoolean value) {
        valThe_value = value;
    }

    @Override
    public ExpBoolean getThe_value() {
        return valThe_value;
    }
}
