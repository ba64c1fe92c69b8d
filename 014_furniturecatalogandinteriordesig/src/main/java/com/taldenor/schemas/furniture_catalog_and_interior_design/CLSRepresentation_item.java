/*
 * Holds a single name string for a representation item; the getter returns the last value set, or
 * null if none was.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_item extends Representation_item.ENTITY {
        private String valName;

public CLSRepresentation_item (EntityInstance instance) { super(instance); }
public void setName(String value) { valName = value; }
public String getName() { return valName; }
}
