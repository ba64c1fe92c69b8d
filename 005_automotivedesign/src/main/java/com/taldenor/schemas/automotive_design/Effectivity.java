/*
 * Declares a root entity with one String attribute, Id, exposed through an abstract getter and
 * setter and a reflective Attribute that forwards to them; the static descriptor lists that
 * attribute and the abstract base reports it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Effectivity extends EntityInstance {

    void setId(String value);

    String getId();

    /**
     * The slot class is String, so generic code calling set must pass a String or null.
     */
    Attribute id_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Effectivity.class; }
        public String getName() { return "Id"; }
        public Object get(EntityInstance owner) { return ((Effectivity) owner).getId(); }
        // A non-String value fails the cast with ClassCastException before setId runs; null passes
        // through to the setter.
        public void set(EntityInstance owner, Object value) { ((Effectivity) owner).setId((String) value); }
    };

    /**
     * The null third argument marks no PART class for this root type.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Effectivity.class, CLSEffectivity.class, null,
            new Attribute[] {id_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Effectivity {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
