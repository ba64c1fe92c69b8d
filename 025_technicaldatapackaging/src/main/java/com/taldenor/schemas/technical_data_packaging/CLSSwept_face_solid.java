/*
 * Holds a name and the Face_surface that is swept, for a Swept_face_solid entity. The constructor
 * passes the EntityInstance to the base.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSSwept_face_solid extends Swept_face_solid.ENTITY {

    private String name;
    private Face_surface swept_face;

    public CLSSwept_face_solid(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    /**
     * Stores the face reference as given, null included.
     */
    public void setSwept_face(Face_surface value) {
        this.swept_face = value;
    }

    public Face_surface getSwept_face() {
        return swept_face;
    }
}
