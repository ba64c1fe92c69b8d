/*
 * Carries only a description string, which the setter stores and the getter returns unchanged.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSContract_type extends Contract_type.ENTITY {

    private String valDescription;

    public CLSContract_type(EntityInstance init) { super(init); }

    public void setDescription(String v) { valDescription = v; }
    public String getDescription() { return valDescription; }
}
