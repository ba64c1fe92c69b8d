/*
 * Stores a profile name, a profile definition reference and five numeric measures in private
 * fields, each with a setter that overwrites it and a getter that returns it unchanged. The
 * constructor only hands its EntityInstance to the superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcgeneralprofileproperties extends Ifcgeneralprofileproperties.ENTITY {
    private String valProfilename;
    private Ifcprofiledef valProfiledefinition;
    /**
     * Every double here defaults to 0.0, the same value a getter returns after an explicit set to
     * zero.
     */
    private double valPhysicalweight;
    private double valPerimeter;
    /**
     * The two thickness values are stored independently; for example setting minimum 5.0 and
     * maximum 3.0 returns 5.0 and 3.0 unchanged.
     */
    private double valMinimumplatethickness;
    private double valMaximumplatethickness;
    private double valCrosssectionarea;

    public CLSIfcgeneralprofileproperties(EntityInstance initialiser) {
        super(initialiser);
    }

    public void setProfilename(String value) {valProfilename=value;}
    public String getProfilename() {return valProfilename;}
    public void setProfiledefinition(Ifcprofiledef value) {valProfiledefinition=value;}
    public Ifcprofiledef getProfiledefinition() {return valProfiledefinition;}
    public void setPhysicalweight(double value) {valPhysicalweight=value;}
    public double getPhysicalweight() {return valPhysicalweight;}
    public void setPerimeter(double value) {valPerimeter=value;}
    public double getPerimeter() {return valPerimeter;}
    public void setMinimumplatethickness(double value) {valMinimumplatethickness=value;}
    public double getMinimumplatethickness() {return valMinimumplatethickness;}
    public void setMaximumplatethickness(double value) {valMaximumplatethickness=value;}
    public double getMaximumplatethickness() {return valMaximumplatethickness;}
    public void setCrosssectionarea(double value) {valCrosssectionarea=value;}
    public double getCrosssectionarea() {return valCrosssectionarea;}

}
