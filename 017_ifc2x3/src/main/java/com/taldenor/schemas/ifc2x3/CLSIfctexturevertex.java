/*
 * Stores a texture vertex's coordinate list in one private field behind an overriding getter and
 * setter.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSIfctexturevertex extends Ifctexturevertex.ENTITY {
    /**
     * The list is kept by reference, so edits made through the getter's result change the stored
     * coordinates.
     */
    private ListReal valCoordinates;

    public CLSIfctexturevertex(EntityInstance entityInstance) {
        super(entityInstance);
    }

    @Override
    public void setCoordinates(ListReal coordinates) {
        this.valCoordinates = coordinates;
    }

    @Override
    public ListReal getCoordinates() {
        return this.valCoordinates;
    }
}
