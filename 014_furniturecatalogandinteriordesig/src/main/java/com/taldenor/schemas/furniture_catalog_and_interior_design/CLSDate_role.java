/*
 * Holds a single name string for a date role, which stays null until setName is called.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_role extends Date_role.ENTITY {

    private String valName;

    public CLSDate_role(EntityInstance init) { super(init); }

    public void setName(String v) { valName = v; }
    public String getName() { return valName; }
}
