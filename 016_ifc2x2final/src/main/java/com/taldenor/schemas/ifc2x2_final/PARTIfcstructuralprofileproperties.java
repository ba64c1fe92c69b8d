package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity Part Representation of Entity IfcStructuralProfileProperties
 *
 * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralprofileproperties
 */
public class PARTIfcstructuralprofileproperties
    extends com.taldenor.schemas.ifc2x2_final.Ifcstructuralprofileproperties.ENTITY {

    /**
     * General profile values (name, definition, weight, perimeter, plate thicknesses, area) live
     * in this shared part. The structural values further down are stored here instead.
     */
    private final Ifcgeneralprofileproperties theIfcgeneralprofileproperties;

    /**
     * p is not checked for null. A null part only fails, with NullPointerException, when one of
     * the general profile accessors is called.
     */
    public PARTIfcstructuralprofileproperties(EntityInstance e,Ifcgeneralprofileproperties p) {
        super(e);
        theIfcgeneralprofileproperties = p;
    }

    /**
     * Writes to general profile values go to the shared part and are seen by every view over it.
     */
    public void setProfilename (String v) {
        theIfcgeneralprofileproperties.setProfilename(v);
         }

    public String getProfilename () {
        return theIfcgeneralprofileproperties.getProfilename();
    }

    /**
     * The profile definition is held by the part. The structural values in this class are not
     * recomputed when it changes.
     */
    public void setProfiledefinition (Ifcprofiledef v) {
        theIfcgeneralprofileproperties.setProfiledefinition(v);
    }

    public Ifcprofiledef getProfiledefinition() {
        return theIfcgeneralprofileproperties.getProfiledefinition();
    }

    /**
     * Doubles are passed through as given; negative, zero, NaN or infinite values are not rejected
     * at this level.
     */
    public void setPhysicalweight (double v) {
        theIfcgeneralprofileproperties.setPhysicalweight(v);
    }

    public double getPhysicalweight () {
        return theIfcgeneralprofileproperties.getPhysicalweight();
    }

    public void setPerimeter (double v) {
        theIfcgeneralprofileproperties.setPerimeter(v);
    }

    public double getPerimeter () {
        return theIfcgeneralprofileproperties.getPerimeter();
    }

    public void setMinimumplatethickness (double v) {
        theIfcgeneralprofileproperties.setMinimumplatethickness(v);
    }

    public double getMinimumplatethickness () {
        return theIfcgeneralprofileproperties.getMinimumplatethickness();
    }

    public void setMaximumplatethickness (double v) {
        theIfcgeneralprofileproperties.setMaximumplatethickness(v);
    }

    public double getMaximumplatethickness () {
        return theIfcgeneralprofileproperties.getMaximumplatethickness();
    }

    public void setCrosssectionarea (double v) {
        theIfcgeneralprofileproperties.setCrosssectionarea(v);
    }

    public double getCrosssectionarea () {
        return theIfcgeneralprofileproperties.getCrosssectionarea();
    }

    /**
     * From here on each value is a plain double field on this object, not in the part. An unset
     * field reads 0.0, so a value never set cannot be told apart from one set to zero.
     */
    private double valTorsionalconstantx;

    /**
     * Setter for attribute torsionalconstantx
     *
     * \param v Is the new valuefor attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralprofileproperties.getTorsionalconstantx
     */
    public void setTorsionalconstantx(double v) {
        // Stores the value as given with no range check; the same holds for every structural
        // setter below.
        valTorsionalconstantx = v;
    }

    /**
     * Getter for attribute torsionalconstantx
     *
     * \return value of attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralprofileproperties.setTorsionalconstantx
     */
    public double getTorsionalconstantx() {
        return valTorsionalconstantx;

    }

    /**
     * Kept separate from the y and z moments; none of these three values is derived from another
     * here.
     */
    private double valMomentofinertiayz;

    /**
     * Setter for attribute momentofinertiayz
     *
     * \param v Is the new valuefor attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralprofileproperties.getMomentofinertiayz
     */
    public void setMomentofinertiayz(double v) {
        valMomentofinertiayz = v;
    }

    /**
     * Getter for attribute momentofinertiayz
     *
     * \return value of attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralprofileproperties.setMomentofinertiayz
     */
    public double getMomentofinertiayz() {
        return valMomentofinertiayz;

    }

    /**
     * The y and z moments are separate fields, so setting one never touches the other.
     */
    private double valMomentofinertiay;

    /**
     * Setter for attribute momentofinertiay
     *
     * \param v Is the new valuefor attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralprofileproperties.getMomentofinertiay
     */
    public void setMomentofinertiay(double v) {
        valMomentofinertiay = v;
    }

    /**
     * Getter for attribute momentofinertiay
     *
     * \return value of attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralprofileproperties.setMomentofinertiay
     */
    public double getMomentofinertiay() {
        return valMomentofinertiay;

    }

    private double valMomentofinertiaz;

    /**
     * Setter for attribute momentofinertiaz
     *
     * \param v Is the new valuefor attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralprofileproperties.getMomentofinertiaz
     */
    public void setMomentofinertiaz(double v) {
        valMomentofinertiaz = v;
    }

    /**
     * Getter for attribute momentofinertiaz
     *
     * \return value of attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralprofileproperties.setMomentofinertiaz
     */
    public double getMomentofinertiaz() {
        return valMomentofinertiaz;

    }

    /**
     * Like the others, the warping constant is only stored; nothing here derives it from the
     * profile definition.
     */
    private double valWarpingconstant;

    /**
     * Setter for attribute warpingconstant
     *
     * \param v Is the new valuefor attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralprofileproperties.getWarpingconstant
     */
    public void setWarpingconstant(double v) {
        valWarpingconstant = v;
    }

    /**
     * Getter for attribute warpingconstant
     *
     * \return value of attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralprofileproperties.setWarpingconstant
     */
    public double getWarpingconstant() {
        return valWarpingconstant;

    }

    /**
     * Shear centre coordinates are stored independently of the profile definition; changing that
     * definition does not update them.
     */
    private double valShearcentrez;

    /**
     * Setter for attribute shearcentrez
     *
     * \param v Is the new valuefor attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralprofileproperties.getShearcentrez
     */
    public void setShearcentrez(double v) {
        valShearcentrez = v;
    }

    /**
     * Getter for attribute shearcentrez
     *
     * \return value of attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralprofileproperties.setShearcentrez
     */
    public double getShearcentrez() {
        return valShearcentrez;

    }

    private double valShearcentrey;

    /**
     * Setter for attribute shearcentrey
     *
     * \param v Is the new valuefor attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralprofileproperties.getShearcentrey
     */
    public void setShearcentrey(double v) {
        valShearcentrey = v;
    }

    /**
     * Getter for attribute shearcentrey
     *
     * \return value of attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralprofileproperties.setShearcentrey
     */
    public double getShearcentrey() {
        return valShearcentrey;

    }

    /**
     * Shear deformation areas are plain stored values, not computed from the cross section area in
     * the part.
     */
    private double valSheardeformationareaz;

    /**
     * Setter for attribute sheardeformationareaz
     *
     * \param v Is the new valuefor attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralprofileproperties.getSheardeformationareaz
     */
    public void setSheardeformationareaz(double v) {
        valSheardeformationareaz = v;
    }

    /**
     * Getter for attribute sheardeformationareaz
     *
     * \return value of attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralprofileproperties.setSheardeformationareaz
     */
    public double getSheardeformationareaz() {
        return valSheardeformationareaz;

    }

    private double valSheardeformationareay;

    /**
     * Setter for attribute sheardeformationareay
     *
     * \param v Is the new valuefor attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralprofileproperties.getSheardeformationareay
     */
    public void setSheardeformationareay(double v) {
        valSheardeformationareay = v;
    }

    /**
     * Getter for attribute sheardeformationareay
     *
     * \return value of attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralprofileproperties.setSheardeformationareay
     */
    public double getSheardeformationareay() {
        return valSheardeformationareay;

    }

    /**
     * Maximum and minimum section moduli are set separately; nothing keeps the minimum at or below
     * the maximum.
     */
    private double valMaximumsectionmodulusy;

    /**
     * Setter for attribute maximumsectionmodulusy
     *
     * \param v Is the new valuefor attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralprofileproperties.getMaximumsectionmodulusy
     */
    public void setMaximumsectionmodulusy(double v) {
        valMaximumsectionmodulusy = v;
    }

    /**
     * Getter for attribute maximumsectionmodulusy
     *
     * \return value of attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralprofileproperties.setMaximumsectionmodulusy
     */
    public double getMaximumsectionmodulusy() {
        return valMaximumsectionmodulusy;

    }

    private double valMinimumsectionmodulusy;

    /**
     * Setter for attribute minimumsectionmodulusy
     *
     * \param v Is the new valuefor attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralprofileproperties.getMinimumsectionmodulusy
     */
    public void setMinimumsectionmodulusy(double v) {
        valMinimumsectionmodulusy = v;
    }

    /**
     * Getter for attribute minimumsectionmodulusy
     *
     * \return value of attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralprofileproperties.setMinimumsectionmodulusy
     */
    public double getMinimumsectionmodulusy() {
        return valMinimumsectionmodulusy;

    }

    /**
     * The z moduli follow the same rule as the y ones: each pair is stored as two independent
     * fields.
     */
    private double valMaximumsectionmodulusz;

    /**
     * Setter for attribute maximumsectionmodulusz
     *
     * \param v Is the new valuefor attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralprofileproperties.getMaximumsectionmodulusz
     */
    public void setMaximumsectionmodulusz(double v) {
        valMaximumsectionmodulusz = v;
    }

    /**
     * Getter for attribute maximumsectionmodulusz
     *
     * \return value of attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralprofileproperties.setMaximumsectionmodulusz
     */
    public double getMaximumsectionmodulusz() {
        return valMaximumsectionmodulusz;

    }

    private double valMinimumsectionmodulusz;

    /**
     * Setter for attribute minimumsectionmodulusz
     *
     * \param v Is the new valuefor attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralprofileproperties.getMinimumsectionmodulusz
     */
    public void setMinimumsectionmodulusz(double v) {
        valMinimumsectionmodulusz = v;
    }

    /**
     * Getter for attribute minimumsectionmodulusz
     *
     * \return value of attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralprofileproperties.setMinimumsectionmodulusz
     */
    public double getMinimumsectionmodulusz() {
        return valMinimumsectionmodulusz;

    }

    /**
     * Torsional section modulus is not linked to torsionalconstantx; setting one leaves the other
     * as it was.
     */
    private double valTorsionalsectionmodulus;

    /**
     * Setter for attribute torsionalsectionmodulus
     *
     * \param v Is the new valuefor attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralprofileproperties.getTorsionalsectionmodulus
     */
    public void setTorsionalsectionmodulus(double v) {
        valTorsionalsectionmodulus = v;
    }

    /**
     * Getter for attribute torsionalsectionmodulus
     *
     * \return value of attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralprofileproperties.setTorsionalsectionmodulus
     */
    public double getTorsionalsectionmodulus() {
        return valTorsionalsectionmodulus;

    }
}
