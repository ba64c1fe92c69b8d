/*
 * Holds the single name string of a Tolerance_zone_form entity, the type that CLSTolerance_zone
 * refers to as its form.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTolerance_zone_form extends Tolerance_zone_form.ENTITY
{  public CLSTolerance_zone_form(EntityInstance i) { super(i); }
    public void setName(String p) { valName=p; }
    private String valName;
    public String getName()
    { return valName; }
}
