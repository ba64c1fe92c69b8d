/*
 * Builds a Surface_replica entity over a Surface part. The name is kept on that part, and the
 * parent surface and 3D transformation are local fields.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Surface_replica joined from its supertype parts: Surface.
 */
public class PARTSurface_replica extends Surface_replica.ENTITY {

    private final Surface theSurface;
    /**
     * Both start as null, and their setters store any reference without checks.
     */
    private Surface valParent_surface;
    private Cartesian_transformation_operator_3d valTransformation;

    public PARTSurface_replica(EntityInstance instance, Surface part0) {
        super(instance);
        theSurface = part0;
    }

    @Override
    public void setName(String value) {
        theSurface.setName(value);
    }

    @Override
    public String getName() {
        return theSurface.getName();
    }

    @Override
    public void setParent_surface(Surface value) {
        valParent_surface = value;
    }

    @Override
    public Surface getParent_surface() {
        return valParent_surface;
    }

    @Override
    public void setTransformation(Cartesian_transformation_operator_3d value) {
        valTransformation = value;
    }

    @Override
    public Cartesian_transformation_operator_3d getTransformation() {
        return valTransformation;
    }
}
