package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
* Java class implementation of the <code>rectangular_trimmed_surface</code> EXPRESS entity.
*/
public class CLSRectangular_trimmed_surface extends Rectangular_trimmed_surface.ENTITY {

    /**
     * The name and basis surface start null, the u and v bounds start at 0.0, and the sense flags
     * start null.
     */
    private String valName;
    private Surface valBasis_surface;
    /**
     * The bounds are stored as given, so u1 may be greater than u2, and nothing checks them
     * against the range of the basis surface.
     */
    private double valU1;
    private double valU2;
    private double valV1;
    private double valV2;
    /**
     * ExpBoolean holds true or false with no unknown value, unlike the Logical fields in other
     * classes here.
     */
    private ExpBoolean valUsense;
    private ExpBoolean valVsense;

    /**
     * The superclass gets the instance, and the trim values keep their defaults until set.
     */
    public CLSRectangular_trimmed_surface(EntityInstance instance) {
        super(instance);
    }

    /**
     * Setter for attribute <code>rectangular_trimmed_surface.name</code>.
     * @param target the value to set this attribute to 
     */
    public void setName(String target) {
        valName = target;
    }

    /**
     * Getter for attribute <code>rectangular_trimmed_surface.name</code>.
     * @return  the value of this attribute
     */
    public String getName() {
        return valName;
    }

    /**
     * Setter for attribute <code>rectangular_trimmed_surface.basis_surface</code>.
     * @param target the value to set this attribute to 
     */
    public void setBasis_surface(Surface target) {
        valBasis_surface = target;
    }

    /**
     * Getter for attribute <code>rectangular_trimmed_surface.basis_surface</code>.
     * @return  the value of this attribute
     */
    public Surface getBasis_surface() {
        return valBasis_surface;
    }

    /**
     * Setter for attribute <code>rectangular_trimmed_surface.u1</code>.
     * @param target the value to set this attribute to 
     */
    public void setU1(double target) {
        valU1 = target;
    }

    /**
     * Getter for attribute <code>rectangular_trimmed_surface.u1</code>.
     * @return  the value of this attribute
     */
    public double getU1() {
        return valU1;
    }

    /**
     * Setter for attribute <code>rectangular_trimmed_surface.u2</code>.
     * @param target the value to set this attribute to 
     */
    public void setU2(double target) {
        valU2 = target;
    }

    /**
     * Getter for attribute <code>rectangular_trimmed_surface.u2</code>.
     * @return  the value of this attribute
     */
    public double getU2() {
        return valU2;
    }

    /**
     * Setter for attribute <code>rectangular_trimmed_surface.v1</code>.
     * @param target the value to set this attribute to 
     */
    public void setV1(double target) {
        valV1 = target;
    }

    /**
     * Getter for attribute <code>rectangular_trimmed_surface.v1</code>.
     * @return  the value of this attribute
     */
    public double getV1() {
        return valV1;
    }

    /**
     * Setter for attribute <code>rectangular_trimmed_surface.v2</code>.
     * @param target the value to set this attribute to 
     */
    public void setV2(double target) {
        valV2 = target;
    }

    /**
     * Getter for attribute <code>rectangular_trimmed_surface.v2</code>.
     * @return  the value of this attribute
     */
    public double getV2() {
        return valV2;
    }

    /**
     * Setter for attribute <code>rectangular_trimmed_surface.usense</code>.
     * @param target the value to set this attribute to 
     */
    public void setUsense(ExpBoolean target) {
        valUsense = target;
    }

    /**
     * Getter for attribute <code>rectangular_trimmed_surface.usense</code>.
     * @return  the value of this attribute
     */
    public ExpBoolean getUsense() {
        return valUsense;
    }

    /**
     * Setter for attribute <code>rectangular_trimmed_surface.vsense</code>.
     * @param target the value to set this attribute to 
     */
    public void setVsense(ExpBoolean target) {
        valVsense = target;
    }

    /**
     * Getter for attribute <code>rectangular_trimmed_surface.vsense</code>.
     * @return  the value of this attribute
     */
    public ExpBoolean getVsense() {
        return valVsense;
    }

}
