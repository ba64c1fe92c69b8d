/*
 * Models a Solid_model entity whose name is stored on the Geometric_representation_item given to
 * the constructor. setName and getName forward to it, so the name is shared with that item rather
 * than kept here.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_model  extends Solid_model.ENTITY {


    /**
     * The geometric item is fixed for this object's lifetime because the field is final.
     */
    public PARTSolid_model(EntityInstance entity, Geometric_representation_item geometricItem) {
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
