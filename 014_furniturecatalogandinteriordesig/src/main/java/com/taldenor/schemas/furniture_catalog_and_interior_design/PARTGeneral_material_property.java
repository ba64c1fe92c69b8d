/*
 * Presents a General_material_property entity by forwarding its id, name and description accessors
 * to the General_property object supplied at construction. No attribute value is held here. A
 * write made through this object and one made through the shared General_property are therefore
 * seen by both.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

/**
 * General_material_property part; all attributes are delegated to the general_property part.
 */

public class PARTGeneral_material_property
    extends General_material_property.ENTITY {

    /**
     * This field is set once in the constructor and never reassigned. Every accessor reads or
     * writes through it, so a null supertypeInstance makes each of them throw
     * NullPointerException.
     */
    private final General_property theGeneral_property;

    public PARTGeneral_material_property(EntityInstance $observee, General_property supertypeInstance) {
        super($observee);
        theGeneral_property = supertypeInstance;
    }

    // --- ATTRIBUTE DECLARATION id ---
    public void setId(String val) {
        theGeneral_property.setId(val);
    }
    public String getId() {
        return theGeneral_property.getId();
    }

    // --- ATTRIBUTE DECLARATION name ---
    public void setName(String val) {
        theGeneral_property.setName(val);
    }
    public String getName() {
        return theGeneral_property.getName();
    }

    // --- ATTRIBUTE DECLARATION description ---
    public void setDescription(String val) {
        theGeneral_property.setDescription(val);
    }
    public String getDescription() {
        return theGeneral_property.getDescription();
    }
}
