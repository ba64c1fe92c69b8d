/*
 * Describes a surface entity with a single double radius and publishes it through one reflective
 * Attribute, collected in DOMAIN, which ENTITY reports as its local domain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cylindrical_surface extends Elementary_surface {
    void setRadius(double val);
    double getRadius();

    abstract class ENTITY extends EntityInstanceImpl implements Cylindrical_surface {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(final EntityInstance inst) {
            super(inst);
        }

    }

    Attribute radius_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Cylindrical_surface.class; }
        public String getName() { return "Radius"; }
        // The primitive is boxed into a Double so callers get an Object; set unboxes by casting
        // back, so passing an Integer or any other non-Double throws ClassCastException, and
        // passing null throws NullPointerException.
        public Object get(final EntityInstance obj) { return new Double(((Cylindrical_surface)obj).getRadius()); }
        public void set(EntityInstance obj, Object val) { ((Cylindrical_surface)obj).setRadius(((Double)val).doubleValue()); }
    };

    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Cylindrical_surface.class, CLSCylindrical_surface.class, PARTCylindrical_surface.class, new Attribute[] {
        radius_ATT 
        }, null);

}
