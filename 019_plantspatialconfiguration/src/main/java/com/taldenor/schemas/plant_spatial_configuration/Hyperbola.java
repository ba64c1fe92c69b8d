/*
 * Declares a conic entity with two double attributes, a semi-axis and an imaginary semi-axis. The
 * typed accessors hold them as primitives, while the Attribute objects used for generic access box
 * them as Double. DOMAIN lists semi_axis_ATT before semi_imag_axis_ATT.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Hyperbola extends Conic {

    Attribute semi_axis_ATT = new Attribute() {
        // Double.TYPE is the primitive double class, matching the accessor signatures rather than
        // the boxed Double that get returns.
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Hyperbola.class; }
        public String getName() { return "Semi_axis"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Hyperbola) owner).getSemi_axis()); }
        // Unboxes through a cast: set(owner, Double.valueOf(2.5)) calls setSemi_axis(2.5), while
        // an Integer value throws ClassCastException and null throws NullPointerException.
        public void set(EntityInstance owner, Object value) { ((Hyperbola) owner).setSemi_axis(((Double) value).doubleValue()); }
    };

    Attribute semi_imag_axis_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Hyperbola.class; }
        public String getName() { return "Semi_imag_axis"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Hyperbola) owner).getSemi_imag_axis()); }
        // Follows the same boxing rules as semi_axis_ATT, so only a non-null Double is accepted.
        public void set(EntityInstance owner, Object value) { ((Hyperbola) owner).setSemi_imag_axis(((Double) value).doubleValue()); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Hyperbola.class, CLSHyperbola.class, PARTHyperbola.class,
            new Attribute[] {semi_axis_ATT, semi_imag_axis_ATT}, null);

    void setSemi_axis(double value);

    double getSemi_axis();

    void setSemi_imag_axis(double value);

    double getSemi_imag_axis();

    abstract class ENTITY extends EntityInstanceImpl implements Hyperbola {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
