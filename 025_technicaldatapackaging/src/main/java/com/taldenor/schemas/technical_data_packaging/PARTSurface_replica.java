/*
 * Models a surface replica. The name is forwarded to a wrapped surface, and the parent surface and
 * the 3D transformation are fields of this class.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_replica extends Surface_replica.ENTITY {

    private final Surface theSurface;
    /**
     * Separate from theSurface: setParent_surface changes only this field, not the object that
     * holds the name.
     */
    private Surface parent_surface;
    private Cartesian_transformation_operator_3d transformation;

    public PARTSurface_replica(EntityInstance instance, Surface surface) {
        super(instance);
        this.theSurface = surface;
    }

    public void setName(String value) {
        theSurface.setName(value);
    }

    public String getName() {
        return theSurface.getName();
    }

    public void setParent_surface(Surface value) {
        this.parent_surface = value;
    }

    public Surface getParent_surface() {
        return parent_surface;
    }

    /**
     * Stored as given and null until set; no transformation is applied to any surface here.
     */
    public void setTransformation(Cartesian_transformation_operator_3d value) {
        this.transformation = value;
    }

    public Cartesian_transformation_operator_3d getTransformation() {
        return transformation;
    }
}
