/*
 * Wraps an EntityInstance and stores a profile name, a profile definition reference and nineteen
 * double values. Each value has a setter that assigns it unchanged and a getter that returns it.
 * Nothing is computed from other fields. For example, the area, moments and section moduli are
 * each kept exactly as supplied, with no unit conversion or range check. Callers are responsible
 * for supplying coherent values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcstructuralprofileproperties extends Ifcstructuralprofileproperties.ENTITY {
    private String valProfilename;
    /**
     * Starts null; held by reference, so edits to the definition object are visible through
     * getProfiledefinition.
     */
    private Ifcprofiledef valProfiledefinition;
    /**
     * Every double field below defaults to 0.0, so reading one before it is set gives 0.0, the
     * same as an explicit zero.
     */
    private double valPhysicalweight;
    private double valPerimeter;
    /**
     * Minimum and maximum pairs are stored independently; setting minimum 5.0 after maximum 3.0
     * leaves both exactly as given.
     */
    private double valMinimumplatethickness;
    private double valMaximumplatethickness;
    private double valCrosssectionarea;
    private double valTorsionalconstantx;
    /**
     * The yz value is a separate field from the single-axis y and z values below, and none of the
     * three is derived from the others.
     */
    private double valMomentofinertiayz;
    private double valMomentofinertiay;
    private double valMomentofinertiaz;
    private double valWarpingconstant;
    /**
     * The z and y variants of each pair are independent fields; setting one never changes its
     * partner.
     */
    private double valShearcentrez;
    private double valShearcentrey;
    private double valSheardeformationareaz;
    private double valSheardeformationareay;
    /**
     * Four section modulus fields follow, each with its own accessor pair and no shared
     * calculation.
     */
    private double valMaximumsectionmodulusy;
    private double valMinimumsectionmodulusy;
    private double valMaximumsectionmodulusz;
    private double valMinimumsectionmodulusz;
    private double valTorsionalsectionmodulus;

    public CLSIfcstructuralprofileproperties(EntityInstance instance) {
        super(instance);
    }

    public void setProfilename(String value) {
        valProfilename = value;
    }

    public String getProfilename() {
        return valProfilename;
    }

    public void setProfiledefinition(Ifcprofiledef value) {
        valProfiledefinition = value;
    }

    public Ifcprofiledef getProfiledefinition() {
        return valProfiledefinition;
    }

    /**
     * Any double is accepted, including negative numbers, NaN and infinity, because the setter
     * only assigns.
     */
    public void setPhysicalweight(double value) {
        valPhysicalweight = value;
    }

    public double getPhysicalweight() {
        return valPhysicalweight;
    }

    public void setPerimeter(double value) {
        valPerimeter = value;
    }

    public double getPerimeter() {
        return valPerimeter;
    }

    public void setMinimumplatethickness(double value) {
        valMinimumplatethickness = value;
    }

    public double getMinimumplatethickness() {
        return valMinimumplatethickness;
    }

    public void setMaximumplatethickness(double value) {
        valMaximumplatethickness = value;
    }

    public double getMaximumplatethickness() {
        return valMaximumplatethickness;
    }

    public void setCrosssectionarea(double value) {
        valCrosssectionarea = value;
    }

    public double getCrosssectionarea() {
        return valCrosssectionarea;
    }

    public void setTorsionalconstantx(double value) {
        valTorsionalconstantx = value;
    }

    public double getTorsionalconstantx() {
        return valTorsionalconstantx;
    }

    /**
     * Stored as supplied; no value is recomputed when the y or z moments change.
     */
    public void setMomentofinertiayz(double value) {
        valMomentofinertiayz = value;
    }

    public double getMomentofinertiayz() {
        return valMomentofinertiayz;
    }

    public void setMomentofinertiay(double value) {
        valMomentofinertiay = value;
    }

    public double getMomentofinertiay() {
        return valMomentofinertiay;
    }

    public void setMomentofinertiaz(double value) {
        valMomentofinertiaz = value;
    }

    public double getMomentofinertiaz() {
        return valMomentofinertiaz;
    }

    public void setWarpingconstant(double value) {
        valWarpingconstant = value;
    }

    public double getWarpingconstant() {
        return valWarpingconstant;
    }

    public void setShearcentrez(double value) {
        valShearcentrez = value;
    }

    public double getShearcentrez() {
        return valShearcentrez;
    }

    public void setShearcentrey(double value) {
        valShearcentrey = value;
    }

    public double getShearcentrey() {
        return valShearcentrey;
    }

    public void setSheardeformationareaz(double value) {
        valSheardeformationareaz = value;
    }

    public double getSheardeformationareaz() {
        return valSheardeformationareaz;
    }

    public void setSheardeformationareay(double value) {
        valSheardeformationareay = value;
    }

    public double getSheardeformationareay() {
        return valSheardeformationareay;
    }

    public void setMaximumsectionmodulusy(double value) {
        valMaximumsectionmodulusy = value;
    }

    public double getMaximumsectionmodulusy() {
        return valMaximumsectionmodulusy;
    }

    public void setMinimumsectionmodulusy(double value) {
        valMinimumsectionmodulusy = value;
    }

    public double getMinimumsectionmodulusy() {
        return valMinimumsectionmodulusy;
    }

    public void setMaximumsectionmodulusz(double value) {
        valMaximumsectionmodulusz = value;
    }

    public double getMaximumsectionmodulusz() {
        return valMaximumsectionmodulusz;
    }

    public void setMinimumsectionmodulusz(double value) {
        valMinimumsectionmodulusz = value;
    }

    public double getMinimumsectionmodulusz() {
        return valMinimumsectionmodulusz;
    }

    /**
     * Like every other setter here, this one overwrites the field with no side effect on the rest.
     */
    public void setTorsionalsectionmodulus(double value) {
        valTorsionalsectionmodulus = value;
    }

    public double getTorsionalsectionmodulus() {
        return valTorsionalsectionmodulus;
    }
}
