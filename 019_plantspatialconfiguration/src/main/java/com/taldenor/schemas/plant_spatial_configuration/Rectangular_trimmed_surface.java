/*
 * Declares the Rectangular_trimmed_surface entity: a basis Surface, four double bounds U1, U2, V1
 * and V2, and two ExpBoolean flags, Usense and Vsense, each with a getter, a setter and an
 * Attribute. An Attribute's get and set cast the owner to this interface and forward to the
 * accessor, boxing or unboxing the doubles on the way. DOMAIN lists the seven Attributes in
 * declaration order, and ENTITY returns that DOMAIN from getLocalDomain so concrete
 * implementations share this metadata.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Rectangular_trimmed_surface extends Bounded_surface {

    /**
     * A value that is neither a Surface nor null fails with ClassCastException in set before
     * setBasis_surface is reached, and an owner that is not a Rectangular_trimmed_surface fails
     * the same way.
     */
    Attribute basis_surface_ATT = new Attribute() {
        public Class slotClass() { return Surface.class; }
        public Class getOwnerClass() { return Rectangular_trimmed_surface.class; }
        public String getName() { return "Basis_surface"; }
        public Object get(EntityInstance owner) { return ((Rectangular_trimmed_surface) owner).getBasis_surface(); }
        public void set(EntityInstance owner, Object value) { ((Rectangular_trimmed_surface) owner).setBasis_surface((Surface) value); }
    };

    /**
     * Double slots report Double.TYPE. get wraps the primitive, so a getU1 result of 0.5 comes
     * back as Double 0.5. set needs an actual Double and throws NullPointerException on null while
     * unboxing. u2_ATT, v1_ATT and v2_ATT repeat this pattern.
     */
    Attribute u1_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Rectangular_trimmed_surface.class; }
        public String getName() { return "U1"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Rectangular_trimmed_surface) owner).getU1()); }
        public void set(EntityInstance owner, Object value) { ((Rectangular_trimmed_surface) owner).setU1(((Double) value).doubleValue()); }
    };

    Attribute u2_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Rectangular_trimmed_surface.class; }
        public String getName() { return "U2"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Rectangular_trimmed_surface) owner).getU2()); }
        public void set(EntityInstance owner, Object value) { ((Rectangular_trimmed_surface) owner).setU2(((Double) value).doubleValue()); }
    };

    Attribute v1_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Rectangular_trimmed_surface.class; }
        public String getName() { return "V1"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Rectangular_trimmed_surface) owner).getV1()); }
        public void set(EntityInstance owner, Object value) { ((Rectangular_trimmed_surface) owner).setV1(((Double) value).doubleValue()); }
    };

    Attribute v2_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Rectangular_trimmed_surface.class; }
        public String getName() { return "V2"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Rectangular_trimmed_surface) owner).getV2()); }
        public void set(EntityInstance owner, Object value) { ((Rectangular_trimmed_surface) owner).setV2(((Double) value).doubleValue()); }
    };

    /**
     * ExpBoolean is kept as an object and is never unboxed. get returns whatever getUsense
     * returns, null included. Casting null to ExpBoolean succeeds, so set forwards null to
     * setUsense unchanged. vsense_ATT behaves the same way.
     */
    Attribute usense_ATT = new Attribute() {
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Rectangular_trimmed_surface.class; }
        public String getName() { return "Usense"; }
        public Object get(EntityInstance owner) { return ((Rectangular_trimmed_surface) owner).getUsense(); }
        public void set(EntityInstance owner, Object value) { ((Rectangular_trimmed_surface) owner).setUsense((ExpBoolean) value); }
    };

    Attribute vsense_ATT = new Attribute() {
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Rectangular_trimmed_surface.class; }
        public String getName() { return "Vsense"; }
        public Object get(EntityInstance owner) { return ((Rectangular_trimmed_surface) owner).getVsense(); }
        public void set(EntityInstance owner, Object value) { ((Rectangular_trimmed_surface) owner).setVsense((ExpBoolean) value); }
    };

    /**
     * The trailing argument is null here, as in every DOMAIN in this package's entity interfaces
     * shown alongside.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Rectangular_trimmed_surface.class, CLSRectangular_trimmed_surface.class, PARTRectangular_trimmed_surface.class,
            new Attribute[] {basis_surface_ATT, u1_ATT, u2_ATT, v1_ATT, v2_ATT, usense_ATT, vsense_ATT}, null);

    void setBasis_surface(Surface value);

    Surface getBasis_surface();

    void setU1(double value);

    double getU1();

    void setU2(double value);

    double getU2();

    void setV1(double value);

    double getV1();

    void setV2(double value);

    double getV2();

    void setUsense(ExpBoolean value);

    ExpBoolean getUsense();

    void setVsense(ExpBoolean value);

    ExpBoolean getVsense();

    /**
     * Abstract because it implements none of the fourteen accessors; concrete subclasses in this
     * package supply them, and this class fixes getLocalDomain to DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Rectangular_trimmed_surface {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
