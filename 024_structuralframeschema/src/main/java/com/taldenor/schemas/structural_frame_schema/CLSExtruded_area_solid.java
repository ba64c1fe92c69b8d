/*
 * Stores the name, swept area, extrusion direction and depth of an extruded area solid, each
 * through its own setter and getter, with no computation linking them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSExtruded_area_solid 
    extends Extruded_area_solid.ENTITY
{
    private String valName;

    private Curve_bounded_surface valSwept_area;

    private Direction valExtruded_direction;

    /**
     * A plain double that defaults to 0.0; setDepth stores any value unchanged, including zero or
     * negative ones.
     */
    private double valDepth;

    public CLSExtruded_area_solid( EntityInstance name)
    { super(name);
    }

    public void setName (String value) {
        this.valName = value;
    }

    public String getName() {
        return this.valName;
    }

    public void setSwept_area (Curve_bounded_surface value) {
        this.valSwept_area = value;
    }

    public Curve_bounded_surface getSwept_area() {
        return this.valSwept_area;
    }

    /**
     * The direction is kept as the given reference and is not checked here.
     */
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
