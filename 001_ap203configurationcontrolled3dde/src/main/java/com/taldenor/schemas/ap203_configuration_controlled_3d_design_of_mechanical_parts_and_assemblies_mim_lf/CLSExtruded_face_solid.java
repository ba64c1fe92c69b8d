/*
 * Stores the name, swept face, extrusion direction and depth of an extruded face solid in private
 * fields, each written by one overridden setter and read back unchanged by its getter. swept_face
 * and extruded_direction start as null, and depth starts at 0.0, so an unset depth reads the same
 * as setDepth(0.0). Nothing requires direction and depth to both be present before they are read.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExtruded_face_solid extends Extruded_face_solid.ENTITY  {
    // ATTRIBUTE Label name;
    private String valName;

    // ATTRIBUTE Face_surface swept_face;
    private Face_surface valSwept_face;

    // ATTRIBUTE Direction extruded_direction;
    private Direction valExtruded_direction;

    // ATTRIBUTE Length_measure depth;
    private double valDepth;


    public CLSExtruded_face_solid ( EntityInstance entity ) {
        super ( entity );
    }
    // ATTRIBUTE Label name;
    @Override
    public void setName(String name) { this.valName = name; }
    @Override
    public String getName() {
        return this.valName;
    }

    // ATTRIBUTE Face_surface swept_face;
    @Override
    public void setSwept_face(Face_surface swept_face) { this.valSwept_face = swept_face; }
    @Override
    public Face_surface getSwept_face() {
        return this.valSwept_face;
    }

    // ATTRIBUTE Direction extruded_direction;
    @Override
    public void setExtruded_direction(Direction extruded_direction) { this.valExtruded_direction = extruded_direction; }
    @Override
    public Direction getExtruded_direction() {
        return this.valExtruded_direction;
    }

    // ATTRIBUTE Length_measure depth;
    @Override
    public void setDepth(double depth) { this.valDepth = depth; }
    /**
     * Returns the stored double exactly; for example, setDepth(12.5) followed by getDepth() gives
     * 12.5.
     */
    @Override
    public double getDepth() {
        return this.valDepth;
    }

}
