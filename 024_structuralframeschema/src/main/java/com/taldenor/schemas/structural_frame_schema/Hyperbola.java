/*
 * Defines a conic entity with two double fields, a semi axis and a semi imaginary axis. It exposes
 * them to the stdev framework through two Attribute objects that box and unbox the primitives.
 * DOMAIN registers both attributes with the CLS and PART classes, and ENTITY returns it as each
 * instance's domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Hyperbola extends Conic {
    public static final Attribute semi_axis_ATT = new Attribute() {

        public Class slotClass() {
            // The slot class is the primitive double.class, while get and set exchange boxed
            // Double objects with the caller.
            return double.class;
        }

        public Class getOwnerClass() {
            return Hyperbola.class;
        }

        public String getName() {
            return "Semi_axis";
        }

        public Object get(EntityInstance object) {
            // Boxes the primitive getter result, so a semi axis of 2.5 comes back as a Double
            // holding 2.5.
            return new Double(((Hyperbola) object).getSemi_axis());
        }

        // Unboxes through a Double cast. An Integer value throws ClassCastException and null
        // throws NullPointerException, both before setSemi_axis runs.
        public void set(EntityInstance object, Object value) {
            ((Hyperbola) object).setSemi_axis(((Double) value).doubleValue());
        }
    };

    public static final Attribute semi_imag_axis_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Hyperbola.class;
        }

        public String getName() {
            return "Semi_imag_axis";
        }

        public Object get(EntityInstance object) {
            return new Double(((Hyperbola) object).getSemi_imag_axis());
        }

        public void set(EntityInstance object, Object value) {
            ((Hyperbola) object).
                    setSemi_imag_axis(((Double) value).doubleValue());
        }
    };

    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(Hyperbola.class,
                    CLSHyperbola.class, PARTHyperbola.class,
                    new Attribute[]{semi_axis_ATT, semi_imag_axis_ATT},
                    null);

    void setSemi_axis(double theSemi_axis);

    double getSemi_axis();

    void setSemi_imag_axis(double theSemi_imag_axis);

    double getSemi_imag_axis();

    public abstract class ENTITY extends EntityInstanceImpl
            implements Hyperbola {
        ENTITY(EntityInstance ib) {
            super(ib);
        }

        /**
         * @return The domain of this instance's entity.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
