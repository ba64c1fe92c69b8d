/*
 * Stores the name, swept face, extrusion direction and depth of an extruded face solid in separate
 * fields that are set and read through plain accessors. It has the same layout as the extruded
 * area solid but holds a Face_surface instead of a Curve_bounded_surface.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSExtruded_face_solid 
    extends Extruded_face_solid.ENTITY
{
    private String valName;

    private Face_surface valSwept_face;

    private Direction valExtruded_direction;

    /**
     * Starts at 0.0 and is stored as given, without range checks.
     */
    private double valDepth;

    public CLSExtruded_face_solid( EntityInstance name)
    { super(name);
    }

    public void setName (String value) {
        this.valName = value;
    }

    public String getName() {
        return this.valName;
    }

    public void setSwept_face (Face_surface value) {
        this.valSwept_face = value;
    }

    public Face_surface getSwept_face() {
        return this.valSwept_face;
    }

    public void setExtruded_direction (Direction value) {
        this.valExtruded_direction = value;
    }

    public Direction getExtruded_direction() {
        return this.valExtruded_direction;
    }

    public void setDepth (double value) {
        this.valDepth = value;
    }

    public double getDepth() {
        return this.valDepth;
    }
}
