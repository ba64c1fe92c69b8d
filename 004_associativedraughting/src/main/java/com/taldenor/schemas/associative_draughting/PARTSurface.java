/*
 * Models a Surface entity whose name is stored on the Geometric_representation_item given to the
 * constructor. Both accessors forward to that item, so this object keeps no name of its own.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface  extends Surface.ENTITY {


    /**
     * The geometric item is final, so every name call for this object goes to the same instance.
     */
    public PARTSurface(EntityInstance entity, Geometric_representation_item geometricItem) {
        super(entity);
        this.geometricItem = geometricItem;
    }

    /******************
     * Referenced classes
     *
     *****************/
    private final Geometric_representation_item geometricItem;

    /******************
     * Property functions
     *
     *****************/

    public void setName(String name) {
        geometricItem.setName(name);
    }

    public String getName() {
        return geometricItem.getName();
    }

}
