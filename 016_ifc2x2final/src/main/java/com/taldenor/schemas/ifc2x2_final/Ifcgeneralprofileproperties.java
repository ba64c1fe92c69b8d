/*
 * Adds five numeric profile measures to profile properties: physical weight, perimeter, minimum
 * and maximum plate thickness, and cross-section area. Each measure is a primitive double behind a
 * getter and setter pair, and each is mirrored by an anonymous Attribute descriptor. Generic code
 * uses a descriptor to read or write the value by name without knowing the concrete type; the
 * descriptor casts the instance to this interface and converts between double and Double. DOMAIN
 * gathers the five descriptors, and ENTITY reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcgeneralprofileproperties extends Ifcprofileproperties {
    final static Attribute physicalweight_ATT = new Attribute() {
        // The slot class is primitive double, while get and set exchange boxed Double objects, so
        // code that checks the slot class against a value's class must allow for that difference.
        @Override public Class slotClass() { return double.class; }
        @Override public Class getOwnerClass() { return Ifcgeneralprofileproperties.class; }
        @Override public String getName() { return "Physicalweight"; }
        // Every read wraps the current value in a new Double; a stored 12.5 becomes a Double equal
        // to 12.5.
        @Override public Object get(EntityInstance beingread) { return new Double(((Ifcgeneralprofileproperties)beingread).getPhysicalweight()); }
        // Writing Double.valueOf(12.5) calls setPhysicalweight(12.5). A null value fails on
        // doubleValue with NullPointerException, and an Integer such as 12 fails the Double cast,
        // so whole numbers must be passed as Double.
        @Override public void set(EntityInstance beingwritten, Object value) { ((Ifcgeneralprofileproperties)beingwritten).setPhysicalweight(((Double)value).doubleValue()); }
    };
    final static Attribute perimeter_ATT = new Attribute() {
        @Override public Class slotClass() { return double.class; }
        @Override public Class getOwnerClass() { return Ifcgeneralprofileproperties.class; }
        @Override public String getName() { return "Perimeter"; }
        @Override public Object get(EntityInstance beingread) { return new Double(((Ifcgeneralprofileproperties)beingread).getPerimeter()); }
        @Override public void set(EntityInstance beingwritten, Object value) { ((Ifcgeneralprofileproperties)beingwritten).setPerimeter(((Double)value).doubleValue()); }
    };
    /**
     * The minimum and maximum plate thickness slots are independent doubles, and nothing here
     * checks that the minimum is no greater than the maximum.
     */
    final static Attribute minimumplatethickness_ATT = new Attribute() {
        @Override public Class slotClass() { return double.class; }
        @Override public Class getOwnerClass() { return Ifcgeneralprofileproperties.class; }
        @Override public String getName() { return "Minimumplatethickness"; }
        @Override public Object get(EntityInstance beingread) { return new Double(((Ifcgeneralprofileproperties)beingread).getMinimumplatethickness()); }
        // Passing an instance that does not implement this interface fails the first cast with
        // ClassCastException before the value is examined.
        @Override public void set(EntityInstance beingwritten, Object value) { ((Ifcgeneralprofileproperties)beingwritten).setMinimumplatethickness(((Double)value).doubleValue()); }
    };
    final static Attribute maximumplatethickness_ATT = new Attribute() {
        @Override public Class slotClass() { return double.class; }
        @Override public Class getOwnerClass() { return Ifcgeneralprofileproperties.class; }
        @Override public String getName() { return "Maximumplatethickness"; }
        @Override public Object get(EntityInstance beingread) { return new Double(((Ifcgeneralprofileproperties)beingread).getMaximumplatethickness()); }
        @Override public void set(EntityInstance beingwritten, Object value) { ((Ifcgeneralprofileproperties)beingwritten).setMaximumplatethickness(((Double)value).doubleValue()); }
    };
    final static Attribute crosssectionarea_ATT = new Attribute() {
        @Override public Class slotClass() { return double.class; }
        @Override public Class getOwnerClass() { return Ifcgeneralprofileproperties.class; }
        @Override public String getName() { return "Crosssectionarea"; }
        @Override public Object get(EntityInstance beingread) { return new Double(((Ifcgeneralprofileproperties)beingread).getCrosssectionarea()); }
        @Override public void set(EntityInstance beingwritten, Object value) { ((Ifcgeneralprofileproperties)beingwritten).setCrosssectionarea(((Double)value).doubleValue()); }
    };
    /**
     * The five descriptors appear in the same order as their accessors below. Adding a measure
     * needs a new descriptor in this array as well as a new accessor pair, or the measure stays
     * invisible to code that goes through DOMAIN.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcgeneralprofileproperties.class, CLSIfcgeneralprofileproperties.class, PARTIfcgeneralprofileproperties.class,new Attribute[] {physicalweight_ATT, perimeter_ATT, minimumplatethickness_ATT, maximumplatethickness_ATT, crosssectionarea_ATT }, null);

    public void setPhysicalweight(double physicalweight);
    public double getPhysicalweight();
    public void setPerimeter(double perimeter);
    public double getPerimeter();
    public void setMinimumplatethickness(double minimumplatethickness);
    public double getMinimumplatethickness();
    public void setMaximumplatethickness(double maximumplatethickness);
    public double getMaximumplatethickness();
    public void setCrosssectionarea(double crosssectionarea);
    public double getCrosssectionarea();
    /**
     * Abstract, so a concrete subclass must supply all ten accessors that the descriptors call.
     */
    abstract public static class ENTITY extends EntityInstanceImpl implements Ifcgeneralprofileproperties {
            @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance inputEntity) { super(inputEntity); }
    }
}
