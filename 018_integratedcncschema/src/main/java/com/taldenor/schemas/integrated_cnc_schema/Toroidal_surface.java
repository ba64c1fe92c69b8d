/*
 * Describes a Toroidal_surface, an Elementary_surface with two double radii, reachable through
 * typed accessors and through Attribute descriptors. Each descriptor's get wraps the primitive in
 * a Double, and its set unwraps one. Generic code therefore handles Double objects, even though
 * slotClass reports the primitive double.class. DOMAIN lists the major radius before the minor
 * radius.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Toroidal_surface extends Elementary_surface {

    Attribute major_radius_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Toroidal_surface.class;

        }

        public String getName() {
            return "Major_radius";
        }

        public Object get(EntityInstance target) {
            // A new Double is made on each call; for example, a major radius of 12.5 comes back as
            // a Double holding 12.5.
            return new Double(((Toroidal_surface) target).getMajor_radius());
        }

        // The value must be a Double: null throws NullPointerException on unboxing, and an Integer
        // or Float throws ClassCastException rather than being widened.
        public void set(EntityInstance target, Object value) {
            ((Toroidal_surface) target).setMajor_radius(((Double) value).doubleValue());
        }
    };

    Attribute minor_radius_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Toroidal_surface.class;

        }

        public String getName() {
            return "Minor_radius";
        }

        public Object get(EntityInstance target) {
            // Boxes in the same way as major_radius_ATT.get.
            return new Double(((Toroidal_surface) target).getMinor_radius());
        }

        // The same Double-only rule applies, so a null or non-Double value fails before
        // setMinor_radius is called.
        public void set(EntityInstance target, Object value) {
            ((Toroidal_surface) target).setMinor_radius(((Double) value).doubleValue());
        }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Toroidal_surface.class,
            CLSToroidal_surface.class, PARTToroidal_surface.class, new Attribute[]{
                        major_radius_ATT,
                        minor_radius_ATT
                    }, null);

    void setMajor_radius(double x);

    double getMajor_radius();

    void setMinor_radius(double x);

    double getMinor_radius();

    abstract class ENTITY extends EntityInstanceImpl implements Toroidal_surface {

        public EntityDomain getLocalDomain() {
            return DOMAIN;

        }

        /**
         * The constructor is package-private, so subclasses must be in this package.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
