/*
 * Stores the same name, Axis2_placement_3d position and six numeric parameters as
 * CLSEccentric_cone, but on an Eccentric_conical_volume.ENTITY subclass. Values pass straight
 * through setters to fields and back out through getters, with no quantity derived from them and
 * no check that the semi axes or height are positive.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSEccentric_conical_volume extends Eccentric_conical_volume.ENTITY {
    
    private String valName;
    private Axis2_placement_3d valPosition;
    /**
     * Each double field holds 0.0 until set, which cannot be told apart from an explicit zero.
     */
    private double valSemi_axis_1;
    private double valSemi_axis_2;
    private double valHeight;
    private double valX_offset;
    private double valY_offset;
    private double valRatio;

    public CLSEccentric_conical_volume ( EntityInstance id ) {
        super ( id );
    }

    public void setName ( String valName ) {
        this.valName = valName;
    }

    public String getName (  ) {
        return valName;
    }

    /**
     * The placement is kept as the caller's object, and null is allowed.
     */
    public void setPosition ( Axis2_placement_3d valPosition ) {
        this.valPosition = valPosition;
    }

    public Axis2_placement_3d getPosition (  ) {
        return valPosition;
    }

    public void setSemi_axis_1 ( double valSemi_axis_1 ) {
        this.valSemi_axis_1 = valSemi_axis_1;
    }

    public double getSemi_axis_1 (  ) {
        return valSemi_axis_1;
    }

    public void setSemi_axis_2 ( double valSemi_axis_2 ) {
        this.valSemi_axis_2 = valSemi_axis_2;
    }

    public double getSemi_axis_2 (  ) {
        return valSemi_axis_2;
    }

    public void setHeight ( double valHeight ) {
        this.valHeight = valHeight;
    }

    public double getHeight (  ) {
        return valHeight;
    }

    public void setX_offset ( double valX_offset ) {
        this.valX_offset = valX_offset;
    }

    public double getX_offset (  ) {
        return valX_offset;
    }

    public void setY_offset ( double valY_offset ) {
        this.valY_offset = valY_offset;
    }

    public double getY_offset (  ) {
        return valY_offset;
    }

    /**
     * NaN and infinities are stored too, since the setter only assigns.
     */
    public void setRatio ( double valRatio ) {
        this.valRatio = valRatio;
    }

    public double getRatio (  ) {
        return valRatio;
    }
}
