/*
 * Holds one set of vertex-based texture maps in a private field, exposed through an overriding
 * getter and setter.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctexturemap extends Ifctexturemap.ENTITY {
    /**
     * Shared by reference with the caller; the field reads null before the setter runs.
     */
    private SetIfcvertexbasedtexturemap valTexturemaps;

    public CLSIfctexturemap(EntityInstance entityInstance) {
        super(entityInstance);
    }

    @Override
    public void setTexturemaps(SetIfcvertexbasedtexturemap texturemaps) {
        this.valTexturemaps = texturemaps;
    }

    @Override
    public SetIfcvertexbasedtexturemap getTexturemaps() {
        return this.valTexturemaps;
    }
}
