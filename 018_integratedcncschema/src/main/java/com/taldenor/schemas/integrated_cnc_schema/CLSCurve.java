/*
 * Keeps only a name string next to the EntityInstance passed to the superclass; getName returns
 * null until setName runs.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve extends Curve.ENTITY {
    private String valName;

    public CLSCurve(EntityInstance ei) {
        super(ei);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }
}
