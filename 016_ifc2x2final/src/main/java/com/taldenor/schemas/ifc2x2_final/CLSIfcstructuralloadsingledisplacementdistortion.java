/*
 * Concrete record for a single displacement load with distortion. It holds a name, three
 * translational and three rotational displacement components, and a distortion value, each a
 * double behind a plain setter and getter. Nothing here validates a value or links distortion to
 * the other components.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcstructuralloadsingledisplacementdistortion extends Ifcstructuralloadsingledisplacementdistortion.ENTITY {
    private String valName;
    /**
     * Each of the seven doubles starts at 0.0, so an unset component reads as zero.
     */
    private double valDisplacementx;
    private double valDisplacementy;
    private double valDisplacementz;
    private double valRotationaldisplacementrx;
    private double valRotationaldisplacementry;
    private double valRotationaldisplacementrz;
    /**
     * Stored separately from the six displacement components; setting it changes none of them.
     */
    private double valDistortion;

    /**
     * Only forwards instance to ENTITY; no component is read from it here.
     */
    public CLSIfcstructuralloadsingledisplacementdistortion(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setDisplacementx(double value) {
        valDisplacementx = value;
    }

    public double getDisplacementx() {
        return valDisplacementx;
    }

    public void setDisplacementy(double value) {
        valDisplacementy = value;
    }

    public double getDisplacementy() {
        return valDisplacementy;
    }

    public void setDisplacementz(double value) {
        valDisplacementz = value;
    }

    public double getDisplacementz() {
        return valDisplacementz;
    }

    public void setRotationaldisplacementrx(double value) {
        valRotationaldisplacementrx = value;
    }

    public double getRotationaldisplacementrx() {
        return valRotationaldisplacementrx;
    }

    public void setRotationaldisplacementry(double value) {
        valRotationaldisplacementry = value;
    }

    public double getRotationaldisplacementry() {
        return valRotationaldisplacementry;
    }

    public void setRotationaldisplacementrz(double value) {
        valRotationaldisplacementrz = value;
    }

    public double getRotationaldisplacementrz() {
        return valRotationaldisplacementrz;
    }

    /**
     * Any double is accepted unchecked, including NaN and infinities.
     */
    public void setDistortion(double value) {
        valDistortion = value;
    }

    public double getDistortion() {
        return valDistortion;
    }
}
