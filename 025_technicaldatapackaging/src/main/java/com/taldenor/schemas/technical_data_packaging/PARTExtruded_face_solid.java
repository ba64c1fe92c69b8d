/*
 * Extruded_face_solid that takes its name and swept face from a wrapped Swept_face_solid part and
 * stores the extrusion direction and depth locally.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTExtruded_face_solid extends Extruded_face_solid.ENTITY {

    private final Swept_face_solid theSwept_face_solid;
    // SUBTYPE
    private Direction valExtruded_direction;
    /**
     * Primitive double, so it reads 0.0 until setDepth runs. No sign or range is checked; for
     * example, -3.0 is stored as given and returned unchanged by getDepth.
     */
    private double valDepth;

    public PARTExtruded_face_solid(EntityInstance instance, Swept_face_solid supertypePart) {
        super(instance);
        this.theSwept_face_solid = supertypePart;
    }

    public void setName(java.lang.String value) {
        this.theSwept_face_solid.setName(value);
    }

    public java.lang.String getName() {
        return this.theSwept_face_solid.getName();
    }

    public void setSwept_face(Face_surface value) {
        this.theSwept_face_solid.setSwept_face(value);
    }

    public Face_surface getSwept_face() {
        return this.theSwept_face_solid.getSwept_face();
    }

    /**
     * Stored only in this object, exactly as passed, and null until set.
     */
    public void setExtruded_direction(Direction value) {
        this.valExtruded_direction = value;
    }

    public Direction getExtruded_direction() {
        return this.valExtruded_direction;
    }

    public void setDepth(double value) {
        this.valDepth = value;
    }

    public double getDepth() {
        return this.valDepth;
    }

}
