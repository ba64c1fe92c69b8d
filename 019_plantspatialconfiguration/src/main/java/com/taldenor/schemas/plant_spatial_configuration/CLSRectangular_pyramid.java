/*
 * Keeps a name, a placement and three double lengths for one entity instance; each setter
 * overwrites its field and each getter returns the last stored value, with no computation.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSRectangular_pyramid extends Rectangular_pyramid.ENTITY {
    private String valName;
    private Axis2_placement_3d valPosition;
    /**
     * The three double fields start at 0.0, so a getter called before its setter returns 0.0,
     * which cannot be told apart from a stored zero.
     */
    private double valXlength;
    private double valYlength;
    private double valHeight;

    /**
     * The instance is only handed to the superclass; no field is filled from it.
     */
    public CLSRectangular_pyramid(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setPosition(Axis2_placement_3d value) {
        valPosition = value;
    }

    public Axis2_placement_3d getPosition() {
        return valPosition;
    }

    public void setXlength(double value) {
        valXlength = value;
    }

    public double getXlength() {
        return valXlength;
    }

    public void setYlength(double value) {
        valYlength = value;
    }

    public double getYlength() {
        return valYlength;
    }

    public void setHeight(double value) {
        valHeight = value;
    }

    public double getHeight() {
        return valHeight;
    }
}
