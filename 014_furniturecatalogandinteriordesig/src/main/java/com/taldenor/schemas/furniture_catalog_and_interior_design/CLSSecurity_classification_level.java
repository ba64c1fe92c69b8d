/*
 * Stores one name string for a security classification level; the constructor leaves it null and
 * the setter replaces it without checks.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification_level extends Security_classification_level.ENTITY
{
    private String valName;

    public CLSSecurity_classification_level (EntityInstance inst) { super(inst); }

    public void setName (String val) { valName = val; }
    public String getName () { return valName; }

}
