/*
 * Describes a geometric representation context with four slots: an integer coordinate space
 * dimension, a double precision, a world coordinate system placement and a true north direction.
 * Each slot has a typed getter and setter pair, and each is mirrored by an anonymous Attribute
 * descriptor through which generic code reads and writes it. Numeric slots are boxed into Integer
 * or Double on the way out and unboxed on the way in, while the two reference slots pass objects
 * unchanged apart from a cast. DOMAIN lists the four descriptors, and the subcontext interface
 * later reuses them.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcgeometricrepresentationcontext extends Ifcrepresentationcontext {
    final static Attribute coordinatespacedimension_ATT = new Attribute() {
        // The only int-valued slot in this group, so its descriptor converts through Integer
        // rather than Double.
        @Override public Class slotClass() { return int.class; }
        @Override public Class getOwnerClass() { return Ifcgeometricrepresentationcontext.class; }
        @Override public String getName() { return "Coordinatespacedimension"; }
        // A stored dimension of 3 is returned as a new Integer equal to 3.
        @Override public Object get(EntityInstance beingread) { return new Integer(((Ifcgeometricrepresentationcontext)beingread).getCoordinatespacedimension()); }
        // Writing Integer.valueOf(3) calls setCoordinatespacedimension(3). A Long or Double value
        // throws ClassCastException, and null throws NullPointerException on intValue.
        @Override public void set(EntityInstance beingwritten, Object value) { ((Ifcgeometricrepresentationcontext)beingwritten).setCoordinatespacedimension(((Integer)value).intValue()); }
    };
    final static Attribute precision_ATT = new Attribute() {
        @Override public Class slotClass() { return double.class; }
        @Override public Class getOwnerClass() { return Ifcgeometricrepresentationcontext.class; }
        @Override public String getName() { return "Precision"; }
        @Override public Object get(EntityInstance beingread) { return new Double(((Ifcgeometricrepresentationcontext)beingread).getPrecision()); }
        // Passing an Integer here fails the Double cast, so a whole-number precision must still be
        // given as a Double.
        @Override public void set(EntityInstance beingwritten, Object value) { ((Ifcgeometricrepresentationcontext)beingwritten).setPrecision(((Double)value).doubleValue()); }
    };
    final static Attribute worldcoordinatesystem_ATT = new Attribute() {
        // Reference slots need no boxing; get returns the stored object itself, and set forwards
        // it after the cast.
        @Override public Class slotClass() { return Ifcaxis2placement.class; }
        @Override public Class getOwnerClass() { return Ifcgeometricrepresentationcontext.class; }
        @Override public String getName() { return "Worldcoordinatesystem"; }
        @Override public Object get(EntityInstance beingread) { return ((Ifcgeometricrepresentationcontext)beingread).getWorldcoordinatesystem(); }
        // A null value passes the cast and reaches the setter unchanged, unlike the numeric slots
        // above, where null fails on unboxing.
        @Override public void set(EntityInstance beingwritten, Object value) { ((Ifcgeometricrepresentationcontext)beingwritten).setWorldcoordinatesystem((Ifcaxis2placement)value); }
    };
    final static Attribute truenorth_ATT = new Attribute() {
        @Override public Class slotClass() { return Ifcdirection.class; }
        @Override public Class getOwnerClass() { return Ifcgeometricrepresentationcontext.class; }
        @Override public String getName() { return "Truenorth"; }
        @Override public Object get(EntityInstance beingread) { return ((Ifcgeometricrepresentationcontext)beingread).getTruenorth(); }
        @Override public void set(EntityInstance beingwritten, Object value) { ((Ifcgeometricrepresentationcontext)beingwritten).setTruenorth((Ifcdirection)value); }
    };
    /**
     * The descriptor order here is dimension, precision, world coordinate system, then true north.
     * The subcontext domain lists these same four descriptors in a different order.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcgeometricrepresentationcontext.class, CLSIfcgeometricrepresentationcontext.class, PARTIfcgeometricrepresentationcontext.class,new Attribute[] {coordinatespacedimension_ATT, precision_ATT, worldcoordinatesystem_ATT, truenorth_ATT }, null);

    public void setCoordinatespacedimension(int coordinatespacedimension);
    public int getCoordinatespacedimension();
    public void setPrecision(double precision);
    public double getPrecision();
    public void setWorldcoordinatesystem(Ifcaxis2placement worldcoordinatesystem);
    public Ifcaxis2placement getWorldcoordinatesystem();
    public void setTruenorth(Ifcdirection truenorth);
    public Ifcdirection getTruenorth();
    /**
     * Abstract, so a concrete subclass must implement all eight accessors that the descriptors
     * call.
     */
    abstract public static class ENTITY extends EntityInstanceImpl implements Ifcgeometricrepresentationcontext {
            @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance inputEntity) { super(inputEntity); }
    }
}
