/*
 * Keeps a single year number next to the EntityInstance passed to the superclass. It reads 0 until
 * setYear_component runs, and any int is accepted.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDate extends Date.ENTITY {
    private int valYear_component;

    public CLSDate(EntityInstance ei) {
        super(ei);
    }

    public void setYear_component(int valYear_component) {
        this.valYear_component = valYear_component;
    }

    public int getYear_component() {
        return this.valYear_component;
    }
}
