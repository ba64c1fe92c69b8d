/*
 * Declares a root entity with one attribute referring to the Effectivity it assigns. An abstract
 * getter and setter carry the value, and a reflective Attribute forwards to them by casting the
 * owner; the static descriptor lists that attribute and the abstract base reports the descriptor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Effectivity_assignment extends EntityInstance {

    void setAssigned_effectivity(Effectivity value);

    Effectivity getAssigned_effectivity();

    /**
     * get returns whatever getAssigned_effectivity returns, null included, as a plain Object.
     */
    Attribute assigned_effectivity_ATT = new Attribute() {
        public Class slotClass() { return Effectivity.class; }
        public Class getOwnerClass() { return Effectivity_assignment.class; }
        public String getName() { return "Assigned_effectivity"; }
        public Object get(EntityInstance owner) { return ((Effectivity_assignment) owner).getAssigned_effectivity(); }
        // Both casts happen before the setter runs, so a wrong owner or a non-Effectivity value
        // throws ClassCastException and nothing is stored.
        public void set(EntityInstance owner, Object value) { ((Effectivity_assignment) owner).setAssigned_effectivity((Effectivity) value); }
    };

    /**
     * Lists the single attribute; a new attribute would need its own Attribute object added to
     * this array.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Effectivity_assignment.class, CLSEffectivity_assignment.class, null,
            new Attribute[] {assigned_effectivity_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Effectivity_assignment {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
