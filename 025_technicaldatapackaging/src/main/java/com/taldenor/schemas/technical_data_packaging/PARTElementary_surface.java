/*
 * Combines a wrapped Surface part, which supplies the name, with a position held in this object
 * itself. The name accessors forward to the part, while the position accessors touch only the
 * local field.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTElementary_surface extends Elementary_surface.ENTITY {

    private final Surface theSurface;
    // SUBTYPE
    private Axis2_placement_3d valPosition;

    public PARTElementary_surface(EntityInstance instance, Surface supertypePart) {
        super(instance);
        this.theSurface = supertypePart;
    }

    public void setName(java.lang.String value) {
        this.theSurface.setName(value);
    }

    public java.lang.String getName() {
        return this.theSurface.getName();
    }

    public void setPosition(Axis2_placement_3d value) {
        this.valPosition = value;
    }

    public Axis2_placement_3d getPosition() {
        return this.valPosition;
    }

}
