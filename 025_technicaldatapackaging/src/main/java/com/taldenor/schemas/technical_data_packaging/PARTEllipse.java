/*
 * Models an Ellipse whose name and placement are forwarded to a wrapped Conic part, while the two
 * semi-axis lengths are stored here.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTEllipse extends Ellipse.ENTITY {

    private final Conic theConic;
    // SUBTYPE
    private double valSemi_axis_1;
    private double valSemi_axis_2;

    public PARTEllipse(EntityInstance instance, Conic supertypePart) {
        super(instance);
        this.theConic = supertypePart;
    }

    public void setName(java.lang.String value) {
        this.theConic.setName(value);
    }

    public java.lang.String getName() {
        return this.theConic.getName();
    }

    public void setPosition(Axis2_placement value) {
        this.theConic.setPosition(value);
    }

    public Axis2_placement getPosition() {
        return this.theConic.getPosition();
    }

    public void setSemi_axis_1(double value) {
        this.valSemi_axis_1 = value;
    }

    public double getSemi_axis_1() {
        return this.valSemi_axis_1;
    }

    public void setSemi_axis_2(double value) {
        this.valSemi_axis_2 = value;
    }

    public double getSemi_axis_2() {
        return this.valSemi_axis_2;
    }

}
