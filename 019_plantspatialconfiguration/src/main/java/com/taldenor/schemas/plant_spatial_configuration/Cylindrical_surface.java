/*
 * Describes a cylindrical surface as an Elementary_surface with one double radius. radius_ATT
 * boxes and unboxes the radius for generic access, DOMAIN wraps that attribute with the CLS and
 * PART classes, and ENTITY reports DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cylindrical_surface extends Elementary_surface {

    Attribute radius_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Cylindrical_surface.class; }
        public String getName() { return "Radius"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Cylindrical_surface) owner).getRadius()); }
        // A null value throws NullPointerException on unboxing; zero or negative radii are passed
        // through unchecked.
        public void set(EntityInstance owner, Object value) { ((Cylindrical_surface) owner).setRadius(((Double) value).doubleValue()); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Cylindrical_surface.class, CLSCylindrical_surface.class, PARTCylindrical_surface.class,
            new Attribute[] {radius_ATT}, null);

    void setRadius(double value);

    double getRadius();

    abstract class ENTITY extends EntityInstanceImpl implements Cylindrical_surface {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns this interface's DOMAIN, whose attribute array holds only radius and none of the
         * attributes of Elementary_surface.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
