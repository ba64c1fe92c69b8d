/*
 * Gives a plane its single position attribute by forwarding both reads and writes to the
 * elementary-surface object passed to the constructor, so the position itself lives in that
 * delegate.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcplane extends Ifcplane.ENTITY {

    private final Ifcelementarysurface theIfcelementarysurface;

    public PARTIfcplane(EntityInstance instance, Ifcelementarysurface theIfcelementarysurface) {
        super(instance);
        this.theIfcelementarysurface = theIfcelementarysurface;
    }

    public void setPosition( Ifcaxis2placement3d position) {
        theIfcelementarysurface.setPosition(position);
    }

    public Ifcaxis2placement3d getPosition() { return theIfcelementarysurface.getPosition(); }
}
