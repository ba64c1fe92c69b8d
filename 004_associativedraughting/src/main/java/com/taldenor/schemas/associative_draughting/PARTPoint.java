/*
 * Binds an entity instance to the Point.ENTITY base and forwards name reads and writes to a
 * wrapped Geometric_representation_item part, keeping no attribute values itself.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPoint is a part level subtype of Point.
 * @see Point
 */
@SuppressWarnings({"unused"})
public class PARTPoint extends Point.ENTITY {
    // This supertype part owns the name and is set once, in the constructor.
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTPoint (EntityInstance s, Geometric_representation_item p0) {
        super(s);
        theGeometric_representation_item = p0;
    }

    public void setName (String v) {
        theGeometric_representation_item.setName(v);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }

}
