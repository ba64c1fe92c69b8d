/*
 * Declares a surface entity with one double attribute, radius. It can be reached through typed
 * accessors or generically through radius_ATT. DOMAIN lists that attribute, and ENTITY binds each
 * instance to DOMAIN.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Spherical_surface extends Elementary_surface {
    void setRadius(double value);
    double getRadius();
    /**
     * slotClass reports the primitive double type, so get boxes the value into a new Double and
     * set unboxes it. Passing null to set throws NullPointerException, and passing a non-Double
     * value throws ClassCastException; in both cases nothing is stored.
     */
    Attribute radius_ATT = new Attribute() {
        @Override
        public Class slotClass()     { return Double.TYPE; }
        @Override
        public Class getOwnerClass() { return Spherical_surface.class; }
        @Override
        public String getName()      { return "Radius";  }
        @Override
        public Object get(EntityInstance iSource) { return new Double(((Spherical_surface)iSource).getRadius()); }
        @Override
        public void set(EntityInstance iSource, Object iValue) { ((Spherical_surface)iSource).setRadius(((java.lang.Double)iValue).doubleValue()); }
    };
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Spherical_surface.class, CLSSpherical_surface.class, PARTSpherical_surface.class, new Attribute[] {
        radius_ATT,
        }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Spherical_surface {
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance iSource) {
            super(iSource);
        }
    }
}
