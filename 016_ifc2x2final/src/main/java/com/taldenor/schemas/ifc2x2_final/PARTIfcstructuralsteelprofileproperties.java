/*
 * Holds steel profile properties by splitting them across two places: the general profile
 * attributes, from name and profile definition through moduli and torsional values, are forwarded
 * to a separate structural profile properties object, while the two shear areas and two plastic
 * shape factors are kept in this object's own double fields. The constructor passes the entity
 * instance to the base entity class and binds the profile properties object once. Callers use one
 * set of accessors and need not know which attributes live where, but any other holder of the same
 * profile properties object sees and changes the forwarded values too.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcstructuralsteelprofileproperties extends Ifcstructuralsteelprofileproperties.ENTITY {

    /**
     * Every inherited accessor calls into this object; being final, it cannot be rebound, so all
     * forwarded reads and writes reach the same object for this instance's lifetime.
     */
    private final Ifcstructuralprofileproperties theIfcstructuralprofileproperties;
    /**
     * The four own values are primitives with Java's default of 0.0, so a getter called before its
     * setter returns 0.0, which cannot be told apart from an explicit zero.
     */
    private double valShearareaz;
    private double valShearareay;
    /**
     * The y and z plastic shape factors are independent fields: setting one leaves the other
     * unchanged, at 0.0 if it was never set.
     */
    private double valPlasticshapefactory;
    private double valPlasticshapefactorz;

    /**
     * A null profile properties object is stored without complaint, and the first forwarded
     * accessor then throws NullPointerException, so callers must pass a real one.
     */
    public PARTIfcstructuralsteelprofileproperties(EntityInstance e, Ifcstructuralprofileproperties supertype) {
        // The base class receives the entity instance before the field is bound, since Java
        // requires the super call to come first.
        super(e);
        theIfcstructuralprofileproperties = supertype;
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Profilename.
     * @param                   x
     */
    @Override
    public void setProfilename(String x) {
        // The profile name is handed on as given; this class neither trims nor checks it, so
        // getProfilename returns whatever the profile properties object reports.
        theIfcstructuralprofileproperties.setProfilename(x);
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Profilename.
     */
    @Override
    public String getProfilename() {
        return theIfcstructuralprofileproperties.getProfilename();
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Profiledefinition.
     * @param                   x
     */
    @Override
    public void setProfiledefinition(Ifcprofiledef x) {
        // The profile definition goes to the profile properties object, so a later read through
        // either that object or this one yields the same stored value.
        theIfcstructuralprofileproperties.setProfiledefinition(x);
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Profiledefinition.
     */
    @Override
    public Ifcprofiledef getProfiledefinition() {
        return theIfcstructuralprofileproperties.getProfiledefinition();
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Physicalweight.
     * @param                   x
     */
    @Override
    public void setPhysicalweight(double x) {
        // Physical weight and the other double-valued inherited attributes cross the forwarding
        // call as primitives, so no null can be passed and no boxing happens here.
        theIfcstructuralprofileproperties.setPhysicalweight(x);
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Physicalweight.
     */
    @Override
    public double getPhysicalweight() {
        return theIfcstructuralprofileproperties.getPhysicalweight();
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Perimeter.
     * @param                   x
     */
    @Override
    public void setPerimeter(double x) {
        // Perimeter follows the same path: the setter writes into the profile properties object,
        // and getPerimeter reads back from it rather than from any field here.
        theIfcstructuralprofileproperties.setPerimeter(x);
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Perimeter.
     */
    @Override
    public double getPerimeter() {
        return theIfcstructuralprofileproperties.getPerimeter();
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Minimumplatethickness.
     * @param                   x
     */
    @Override
    public void setMinimumplatethickness(double x) {
        // Minimum and maximum plate thickness are forwarded independently; nothing in this class
        // compares them, so any ordering, such as 12.0 then 8.0, reaches the profile properties
        // object as given.
        theIfcstructuralprofileproperties.setMinimumplatethickness(x);
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Minimumplatethickness.
     */
    @Override
    public double getMinimumplatethickness() {
        return theIfcstructuralprofileproperties.getMinimumplatethickness();
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Maximumplatethickness.
     * @param                   x
     */
    @Override
    public void setMaximumplatethickness(double x) {
        theIfcstructuralprofileproperties.setMaximumplatethickness(x);
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Maximumplatethickness.
     */
    @Override
    public double getMaximumplatethickness() {
        return theIfcstructuralprofileproperties.getMaximumplatethickness();
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Crosssectionarea.
     * @param                   x
     */
    @Override
    public void setCrosssectionarea(double x) {
        // The cross-section area, like every other forwarded value, is not cached: each
        // getCrosssectionarea call asks the profile properties object again, so changes made there
        // show up at once.
        theIfcstructuralprofileproperties.setCrosssectionarea(x);
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Crosssectionarea.
     */
    @Override
    public double getCrosssectionarea() {
        return theIfcstructuralprofileproperties.getCrosssectionarea();
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Torsionalconstantx.
     * @param                   x
     */
    @Override
    public void setTorsionalconstantx(double x) {
        // Torsional and moment-of-inertia values travel one by one; updating several means one
        // setter call each, and a read between those calls sees some values new and others still
        // old.
        theIfcstructuralprofileproperties.setTorsionalconstantx(x);
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Torsionalconstantx.
     */
    @Override
    public double getTorsionalconstantx() {
        return theIfcstructuralprofileproperties.getTorsionalconstantx();
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Momentofinertiayz.
     * @param                   x
     */
    @Override
    public void setMomentofinertiayz(double x) {
        theIfcstructuralprofileproperties.setMomentofinertiayz(x);
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Momentofinertiayz.
     */
    @Override
    public double getMomentofinertiayz() {
        return theIfcstructuralprofileproperties.getMomentofinertiayz();
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Momentofinertiay.
     * @param                   x
     */
    @Override
    public void setMomentofinertiay(double x) {
        theIfcstructuralprofileproperties.setMomentofinertiay(x);
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Momentofinertiay.
     */
    @Override
    public double getMomentofinertiay() {
        return theIfcstructuralprofileproperties.getMomentofinertiay();
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Momentofinertiaz.
     * @param                   x
     */
    @Override
    public void setMomentofinertiaz(double x) {
        theIfcstructuralprofileproperties.setMomentofinertiaz(x);
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Momentofinertiaz.
     */
    @Override
    public double getMomentofinertiaz() {
        return theIfcstructuralprofileproperties.getMomentofinertiaz();
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Warpingconstant.
     * @param                   x
     */
    @Override
    public void setWarpingconstant(double x) {
        theIfcstructuralprofileproperties.setWarpingconstant(x);
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Warpingconstant.
     */
    @Override
    public double getWarpingconstant() {
        return theIfcstructuralprofileproperties.getWarpingconstant();
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Shearcentrez.
     * @param                   x
     */
    @Override
    public void setShearcentrez(double x) {
        // Shear centre z and y each go out through their own call; setShearcentrez passes only its
        // one value and sends nothing for y.
        theIfcstructuralprofileproperties.setShearcentrez(x);
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Shearcentrez.
     */
    @Override
    public double getShearcentrez() {
        return theIfcstructuralprofileproperties.getShearcentrez();
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Shearcentrey.
     * @param                   x
     */
    @Override
    public void setShearcentrey(double x) {
        theIfcstructuralprofileproperties.setShearcentrey(x);
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Shearcentrey.
     */
    @Override
    public double getShearcentrey() {
        return theIfcstructuralprofileproperties.getShearcentrey();
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Sheardeformationareaz.
     * @param                   x
     */
    @Override
    public void setSheardeformationareaz(double x) {
        // These shear deformation areas belong to the profile properties object; the Shearareaz
        // and Shearareay values further down are different attributes stored here instead, so
        // setting one kind does not set the other.
        theIfcstructuralprofileproperties.setSheardeformationareaz(x);
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Sheardeformationareaz.
     */
    @Override
    public double getSheardeformationareaz() {
        return theIfcstructuralprofileproperties.getSheardeformationareaz();
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Sheardeformationareay.
     * @param                   x
     */
    @Override
    public void setSheardeformationareay(double x) {
        theIfcstructuralprofileproperties.setSheardeformationareay(x);
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Sheardeformationareay.
     */
    @Override
    public double getSheardeformationareay() {
        return theIfcstructuralprofileproperties.getSheardeformationareay();
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Maximumsectionmodulusy.
     * @param                   x
     */
    @Override
    public void setMaximumsectionmodulusy(double x) {
        // The four section moduli follow the same maximum/minimum and y/z split as the plate
        // thickness pair: each forwards on its own with no comparison made in this class.
        theIfcstructuralprofileproperties.setMaximumsectionmodulusy(x);
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Maximumsectionmodulusy.
     */
    @Override
    public double getMaximumsectionmodulusy() {
        return theIfcstructuralprofileproperties.getMaximumsectionmodulusy();
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Minimumsectionmodulusy.
     * @param                   x
     */
    @Override
    public void setMinimumsectionmodulusy(double x) {
        theIfcstructuralprofileproperties.setMinimumsectionmodulusy(x);
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Minimumsectionmodulusy.
     */
    @Override
    public double getMinimumsectionmodulusy() {
        return theIfcstructuralprofileproperties.getMinimumsectionmodulusy();
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Maximumsectionmodulusz.
     * @param                   x
     */
    @Override
    public void setMaximumsectionmodulusz(double x) {
        theIfcstructuralprofileproperties.setMaximumsectionmodulusz(x);
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Maximumsectionmodulusz.
     */
    @Override
    public double getMaximumsectionmodulusz() {
        return theIfcstructuralprofileproperties.getMaximumsectionmodulusz();
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Minimumsectionmodulusz.
     * @param                   x
     */
    @Override
    public void setMinimumsectionmodulusz(double x) {
        theIfcstructuralprofileproperties.setMinimumsectionmodulusz(x);
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Minimumsectionmodulusz.
     */
    @Override
    public double getMinimumsectionmodulusz() {
        return theIfcstructuralprofileproperties.getMinimumsectionmodulusz();
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Torsionalsectionmodulus.
     * @param                   x
     */
    @Override
    public void setTorsionalsectionmodulus(double x) {
        // Torsional section modulus is the last forwarded attribute; every accessor above this
        // point delegates, and every one below reads or writes a local field.
        theIfcstructuralprofileproperties.setTorsionalsectionmodulus(x);
    }

    /**
     * Inherited from Ifcstructuralprofileproperties.Torsionalsectionmodulus.
     */
    @Override
    public double getTorsionalsectionmodulus() {
        return theIfcstructuralprofileproperties.getTorsionalsectionmodulus();
    }

    /**
     * Sets Ifcstructuralsteelprofileproperties.Shearareaz.
     * See Ifcstructuralsteelprofileproperties.ENTITY.getShearareaz for additional information.
     * @param                   t
     */
    @Override
    public void setShearareaz(double t) {
        // Storing here rather than forwarding keeps this value out of the profile properties
        // object, so it is reachable only through this instance's getter.
        valShearareaz = t;
    }

    /**
     * Gets Ifcstructuralsteelprofileproperties.Shearareaz.
     * See Ifcstructuralsteelprofileproperties for additional information.
     */
    @Override
    public double getShearareaz() {
        // Returns the last value given to setShearareaz, or 0.0 if none was; for example, after
        // setShearareaz(2.5) this returns 2.5 until the next call.
        return valShearareaz;
    }

    /**
     * Sets Ifcstructuralsteelprofileproperties.Shearareay.
     * See Ifcstructuralsteelprofileproperties.ENTITY.getShearareay for additional information.
     * @param                   t
     */
    @Override
    public void setShearareay(double t) {
        // Same local storage as Shearareaz but in its own field, so the two shear areas never
        // overwrite each other.
        valShearareay = t;
    }

    /**
     * Gets Ifcstructuralsteelprofileproperties.Shearareay.
     * See Ifcstructuralsteelprofileproperties for additional information.
     */
    @Override
    public double getShearareay() {
        return valShearareay;
    }

    /**
     * Sets Ifcstructuralsteelprofileproperties.Plasticshapefactory.
     * See Ifcstructuralsteelprofileproperties.ENTITY.getPlasticshapefactory for additional information.
     * @param                   t
     */
    @Override
    public void setPlasticshapefactory(double t) {
        // Any double is accepted, including negative values and NaN, since the setter only assigns
        // the field.
        valPlasticshapefactory = t;
    }

    /**
     * Gets Ifcstructuralsteelprofileproperties.Plasticshapefactory.
     * See Ifcstructuralsteelprofileproperties for additional information.
     */
    @Override
    public double getPlasticshapefactory() {
        // A NaN stored by the setter comes back as NaN; comparing it with == gives false, so
        // callers testing this value should use Double.isNaN.
        return valPlasticshapefactory;
    }

    /**
     * Sets Ifcstructuralsteelprofileproperties.Plasticshapefactorz.
     * See Ifcstructuralsteelprofileproperties.ENTITY.getPlasticshapefactorz for additional information.
     * @param                   t
     */
    @Override
    public void setPlasticshapefactorz(double t) {
        // Overwrites the previous z factor outright with no history kept, so setting 1.1 then 1.2
        // leaves only 1.2.
        valPlasticshapefactorz = t;
    }

    /**
     * Gets Ifcstructuralsteelprofileproperties.Plasticshapefactorz.
     * See Ifcstructuralsteelprofileproperties for additional information.
     */
    @Override
    public double getPlasticshapefactorz() {
        return valPlasticshapefactorz;
    }
}
