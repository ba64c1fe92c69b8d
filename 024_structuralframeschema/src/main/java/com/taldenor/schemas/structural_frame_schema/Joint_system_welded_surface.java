/*
 * Extends Joint_system_welded with a Weld_surface attribute of type Bounded_surface, exposed
 * through a getter/setter pair and through weld_surface_ATT. That attribute and the CLS and PART
 * classes form the static domain that the nested ENTITY class returns.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Joint_system_welded_surface extends Joint_system_welded {

    /**
     * This slot is narrower than the plain Surface slots of Joint_system_chemical. set accepts
     * B_spline_surface values, which extend Bounded_surface, but rejects any Surface that is not a
     * Bounded_surface.
     */
    Attribute weld_surface_ATT = new Attribute() {
        public Class slotClass() { return Bounded_surface.class; }
        public Class getOwnerClass() { return Joint_system_welded_surface.class; }
        public String getName() { return "Weld_surface"; }
        public Object get(EntityInstance instance) { return ((Joint_system_welded_surface) instance).getWeld_surface(); }
        public void set(EntityInstance instance, Object value) { ((Joint_system_welded_surface) instance).setWeld_surface((Bounded_surface) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Joint_system_welded_surface.class, CLSJoint_system_welded_surface.class, PARTJoint_system_welded_surface.class,
        new Attribute[] { weld_surface_ATT }, null);

    void setWeld_surface(Bounded_surface value);
    Bounded_surface getWeld_surface();

    abstract class ENTITY extends EntityInstanceImpl implements Joint_system_welded_surface {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
