/*
 * Holds a pyramid volume's position and its three size values in local fields, while the name is
 * forwarded to the Volume passed to the constructor.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPyramid_volume extends Pyramid_volume.ENTITY {
    private final Volume theVolume;
    /**
     * Null until setPosition is called.
     */
    private Axis2_placement_3d valPosition;
    /**
     * The three lengths default to 0.0, and the setters store any double, including negative, zero
     * or NaN values, without checking.
     */
    private double valXlength;
    private double valYlength;
    private double valHeight;

    public PARTPyramid_volume(EntityInstance instance, Volume theVolume) {
        super(instance);
        this.theVolume = theVolume;
    }

    public void setName(String name) {
        theVolume.setName(name);
    }

    /**
     * Asks the Volume on each call, so a rename made directly on that Volume shows here.
     */
    public String getName() {
        return theVolume.getName();
    }

    public void setPosition(Axis2_placement_3d valPosition) {
        this.valPosition = valPosition;
    }

    public Axis2_placement_3d getPosition() {
        return valPosition;
    }

    public void setXlength(double valXlength) {
        this.valXlength = valXlength;
    }

    public double getXlength() {
        return valXlength;
    }

    public void setYlength(double valYlength) {
        this.valYlength = valYlength;
    }

    public double getYlength() {
        return valYlength;
    }

    public void setHeight(double valHeight) {
        this.valHeight = valHeight;
    }

    public double getHeight() {
        return valHeight;
    }
}
