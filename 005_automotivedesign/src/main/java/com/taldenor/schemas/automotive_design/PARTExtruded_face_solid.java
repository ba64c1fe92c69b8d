/*
 * Routes the name and swept face of an entity to a swept-face-solid part fixed at construction,
 * keeping no attribute values itself. A setter and the matching getter both act on that one part.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTExtruded_face_solid extends Extruded_face_solid.ENTITY {

    private final Swept_face_solid theSwept_face_solid;

    public PARTExtruded_face_solid(EntityInstance instance, Swept_face_solid swept_face_solid) {
        super(instance);
        theSwept_face_solid = swept_face_solid;
    }

    @Override
    public void setName(String value) {
        theSwept_face_solid.setName(value);
    }

    @Override
    public String getName() {
        return theSwept_face_solid.getName();
    }

    @Override
    public void setSwept_face(Face_surface value) {
        theSwept_face_solid.setSwept_face(value);
    }

    @Override
    public Face_surface getSwept_face() {
        return theSwept_face_solid.getSwept_face();
    }
}
