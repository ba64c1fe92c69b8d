/*
 * Holds a profile name, a profile definition reference and a set of numeric section properties for
 * one entity instance, each in its own private field with a plain setter and getter. The
 * constructor only forwards the EntityInstance to the ENTITY superclass. No method reads another
 * field, derives one property from another or checks them against each other, so a minimum plate
 * thickness larger than the maximum, for example, is stored as given.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcstructuralsteelprofileproperties
        extends Ifcstructuralsteelprofileproperties.ENTITY
{

    private String valProfilename;
    /**
     * Holds the reference passed to the setter, not a copy, so changes later made through that
     * object are visible via the getter.
     */
    private Ifcprofiledef valProfiledefinition;
    /**
     * The numeric properties are primitive doubles, so an unset one reads back as 0.0 and cannot
     * be told apart from an explicit zero; a caller that must know whether a value was supplied
     * has to track that outside this class.
     */
    private double valPhysicalweight;
    private double valPerimeter;
    private double valMinimumplatethickness;
    private double valMaximumplatethickness;
    private double valCrosssectionarea;
    private double valTorsionalconstantx;
    private double valMomentofinertiayz;
    private double valMomentofinertiay;
    private double valMomentofinertiaz;
    private double valWarpingconstant;
    private double valShearcentrez;
    private double valShearcentrey;
    private double valSheardeformationareaz;
    private double valSheardeformationareay;
    private double valMaximumsectionmodulusy;
    private double valMinimumsectionmodulusy;
    private double valMaximumsectionmodulusz;
    private double valMinimumsectionmodulusz;
    private double valTorsionalsectionmodulus;
    private double valShearareaz;
    private double valShearareay;
    private double valPlasticshapefactory;
    private double valPlasticshapefactorz;

    public CLSIfcstructuralsteelprofileproperties( EntityInstance entity ){
        super( entity );
    }

    public void setProfilename( String val ) {
        valProfilename = val;
    }

    public String getProfilename()  {
        return valProfilename;
    }

    public void setProfiledefinition( Ifcprofiledef val ) {
        valProfiledefinition = val;
    }

    public Ifcprofiledef getProfiledefinition()  {
        return valProfiledefinition;
    }

    /**
     * No numeric setter checks range: negative values, NaN and infinities are stored and returned
     * unchanged.
     */
    public void setPhysicalweight( double val ) {
        valPhysicalweight = val;
    }

    public double getPhysicalweight()  {
        return valPhysicalweight;
    }

    public void setPerimeter( double val ) {
        valPerimeter = val;
    }

    public double getPerimeter()  {
        return valPerimeter;
    }

    /**
     * Minimum and maximum plate thickness are set independently; nothing here enforces that one is
     * not greater than the other.
     */
    public void setMinimumplatethickness( double val ) {
        valMinimumplatethickness = val;
    }

    public double getMinimumplatethickness()  {
        return valMinimumplatethickness;
    }

    public void setMaximumplatethickness( double val ) {
        valMaximumplatethickness = val;
    }

    public double getMaximumplatethickness()  {
        return valMaximumplatethickness;
    }

    public void setCrosssectionarea( double val ) {
        valCrosssectionarea = val;
    }

    public double getCrosssectionarea()  {
        return valCrosssectionarea;
    }

    public void setTorsionalconstantx( double val ) {
        valTorsionalconstantx = val;
    }

    public double getTorsionalconstantx()  {
        return valTorsionalconstantx;
    }

    /**
     * Stored like the other doubles; getMomentofinertiayz returns exactly the last value set here,
     * with no sign check against the y and z moments.
     */
    public void setMomentofinertiayz( double val ) {
        valMomentofinertiayz = val;
    }

    public double getMomentofinertiayz()  {
        return valMomentofinertiayz;
    }

    public void setMomentofinertiay( double val ) {
        valMomentofinertiay = val;
    }

    public double getMomentofinertiay()  {
        return valMomentofinertiay;
    }

    public void setMomentofinertiaz( double val ) {
        valMomentofinertiaz = val;
    }

    public double getMomentofinertiaz()  {
        return valMomentofinertiaz;
    }

    public void setWarpingconstant( double val ) {
        valWarpingconstant = val;
    }

    public double getWarpingconstant()  {
        return valWarpingconstant;
    }

    /**
     * Shear centre coordinates are plain doubles, so a shear centre at the origin and an unset one
     * both read back as 0.0.
     */
    public void setShearcentrez( double val ) {
        valShearcentrez = val;
    }

    public double getShearcentrez()  {
        return valShearcentrez;
    }

    public void setShearcentrey( double val ) {
        valShearcentrey = val;
    }

    public double getShearcentrey()  {
        return valShearcentrey;
    }

    public void setSheardeformationareaz( double val ) {
        valSheardeformationareaz = val;
    }

    public double getSheardeformationareaz()  {
        return valSheardeformationareaz;
    }

    public void setSheardeformationareay( double val ) {
        valSheardeformationareay = val;
    }

    public double getSheardeformationareay()  {
        return valSheardeformationareay;
    }

    /**
     * Maximum and minimum section moduli about each axis are four independent fields, and no
     * ordering between them is enforced.
     */
    public void setMaximumsectionmodulusy( double val ) {
        valMaximumsectionmodulusy = val;
    }

    public double getMaximumsectionmodulusy()  {
        return valMaximumsectionmodulusy;
    }

    public void setMinimumsectionmodulusy( double val ) {
        valMinimumsectionmodulusy = val;
    }

    public double getMinimumsectionmodulusy()  {
        return valMinimumsectionmodulusy;
    }

    public void setMaximumsectionmodulusz( double val ) {
        valMaximumsectionmodulusz = val;
    }

    public double getMaximumsectionmodulusz()  {
        return valMaximumsectionmodulusz;
    }

    public void setMinimumsectionmodulusz( double val ) {
        valMinimumsectionmodulusz = val;
    }

    public double getMinimumsectionmodulusz()  {
        return valMinimumsectionmodulusz;
    }

    public void setTorsionalsectionmodulus( double val ) {
        valTorsionalsectionmodulus = val;
    }

    public double getTorsionalsectionmodulus()  {
        return valTorsionalsectionmodulus;
    }

    public void setShearareaz( double val ) {
        valShearareaz = val;
    }

    public double getShearareaz()  {
        return valShearareaz;
    }

    public void setShearareay( double val ) {
        valShearareay = val;
    }

    public double getShearareay()  {
        return valShearareay;
    }

    public void setPlasticshapefactory( double val ) {
        valPlasticshapefactory = val;
    }

    public double getPlasticshapefactory()  {
        return valPlasticshapefactory;
    }

    /**
     * Like every other setter here, a bare assignment with no validation, so the plastic shape
     * factor about z may be zero, negative or NaN.
     */
    public void setPlasticshapefactorz( double val ) {
        valPlasticshapefactorz = val;
    }

    public double getPlasticshapefactorz()  {
        return valPlasticshapefactorz;
    }
}
