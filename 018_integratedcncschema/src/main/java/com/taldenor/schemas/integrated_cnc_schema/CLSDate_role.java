/*
 * Holds just a name string beside the EntityInstance passed to the superclass; getName returns
 * null until setName is called.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_role extends Date_role.ENTITY {
    private String valName;

    public CLSDate_role(EntityInstance ei) {
        super(ei);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }
}
