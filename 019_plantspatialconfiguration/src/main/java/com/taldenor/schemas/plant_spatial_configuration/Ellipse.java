package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Declares a Conic subtype with two double slots, Semi_axis_1 and Semi_axis_2, and wraps each in
 * an Attribute so generic code can read and write them as objects. DOMAIN lists both attributes
 * and ENTITY returns it as the local domain.
 */
public interface Ellipse extends Conic {

    /**
     * slotClass is the primitive double type; get boxes with Double.valueOf and set unboxes, so
     * set(owner, null) throws NullPointerException and an Integer value throws ClassCastException.
     * Example: a stored 2.5 is returned as Double 2.5.
     */
    Attribute semi_axis_1_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Ellipse.class; }
        public String getName() { return "Semi_axis_1"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Ellipse) owner).getSemi_axis_1()); }
        public void set(EntityInstance owner, Object value) { ((Ellipse) owner).setSemi_axis_1(((Double) value).doubleValue()); }
    };

    Attribute semi_axis_2_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Ellipse.class; }
        public String getName() { return "Semi_axis_2"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Ellipse) owner).getSemi_axis_2()); }
        public void set(EntityInstance owner, Object value) { ((Ellipse) owner).setSemi_axis_2(((Double) value).doubleValue()); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ellipse.class, CLSEllipse.class, PARTEllipse.class,
            new Attribute[] {semi_axis_1_ATT, semi_axis_2_ATT}, null);

    void setSemi_axis_1(double value);

    double getSemi_axis_1();

    void setSemi_axis_2(double value);

    double getSemi_axis_2();

    abstract class ENTITY extends EntityInstanceImpl implements Ellipse {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
