/*
 * Declares an entity type that extends Surface and adds a single ExpBoolean slot, Orientation;
 * unlike the other oriented types here, it has no element slot. orientation_ATT casts the instance
 * to Oriented_surface and forwards to getOrientation or setOrientation. DOMAIN holds it as the
 * only local attribute.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Oriented_surface extends Surface {

    Attribute orientation_ATT = new Attribute() {
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Oriented_surface.class; }
        public String getName() { return "Orientation"; }
        public Object get(EntityInstance instance) { return ((Oriented_surface) instance).getOrientation(); }
        public void set(EntityInstance instance, Object value) { ((Oriented_surface) instance).setOrientation((ExpBoolean) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Oriented_surface.class, CLSOriented_surface.class, PARTOriented_surface.class,
        new Attribute[] { orientation_ATT }, null);

    void setOrientation(ExpBoolean value);
    ExpBoolean getOrientation();

    /**
     * Subclasses of ENTITY report this DOMAIN from getLocalDomain.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Oriented_surface {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
