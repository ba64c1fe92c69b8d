/*
 * Global_unit_assigned_context entity holding a context identifier, a context type and a SetUnit.
 * Each attribute is replaced wholesale by its setter, and the units set is returned as the same
 * object that was stored.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGlobal_unit_assigned_context extends Global_unit_assigned_context.ENTITY {

    private String context_identifier;
    private String context_type;
    private SetUnit units;

    public CLSGlobal_unit_assigned_context(EntityInstance instance) {
        super(instance);
    }

    public void setContext_identifier(String context_identifier) {
        this.context_identifier = context_identifier;
    }

    public String getContext_identifier() {
        return context_identifier;
    }

    public void setContext_type(String context_type) {
        this.context_type = context_type;
    }

    public String getContext_type() {
        return context_type;
    }

    public void setUnits(SetUnit units) {
        this.units = units;
    }

    public SetUnit getUnits() {
        return units;
    }
}
