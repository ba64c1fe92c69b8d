/*
 * Serves a swept_face_solid entity by forwarding its name to a Solid_model and storing swept_face
 * locally.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Mixin for the swept_face_solid entity.
 *
 * Inherited attributes are delegated to the given Solid_model;
 * Swept_face is stored locally.
 */
public class PARTSwept_face_solid extends Swept_face_solid.ENTITY {
    
    private final Solid_model theSolid_model;
    /**
     * Null until setSwept_face runs. It is kept only here, so the Solid_model delegate never sees
     * it.
     */
    private Face_surface valSwept_face;
    
    public PARTSwept_face_solid ( EntityInstance instance, Solid_model theSolid_model ) {
        super(instance);
        this.theSolid_model = theSolid_model;
    }
    public void setName ( String name ) {
        this.theSolid_model.setName(name);
    }
    public String getName ( ) {
        return this.theSolid_model.getName();
    }
    public void setSwept_face ( Face_surface swept_face ) {
        this.valSwept_face = swept_face;
    }
    /**
     * Returns null if setSwept_face has not been called.
     */
    public Face_surface getSwept_face ( ) {
        return this.valSwept_face;
    }
}
