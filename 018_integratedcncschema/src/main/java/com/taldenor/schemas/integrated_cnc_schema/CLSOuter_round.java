/*
 * Holds a name and a description string for one outer round entity. Both are null until set, and
 * both are stored without any checks.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOuter_round extends Outer_round.ENTITY {
    private String valName;
    private String valDescription;

    public CLSOuter_round(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    public String getDescription() {
        return valDescription;
    }
}
