/*
 * Models an entity that holds one collection of items marked invisible, typed as
 * SetInvisible_item, with a single Attribute handle that routes generic reads and writes to the
 * getter and setter.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Invisibility extends EntityInstance {

    void setInvisible_items(SetInvisible_item invisible_items);
    SetInvisible_item getInvisible_items();

    Attribute invisible_items_ATT = new Attribute() {
        public Class slotClass() { return SetInvisible_item.class; }
        public Class getOwnerClass() { return Invisibility.class; }
        public String getName() { return "Invisible_items"; }
        public Object get(EntityInstance owner) { return ((Invisibility) owner).getInvisible_items(); }
        public void set(EntityInstance owner, Object value) { ((Invisibility) owner).setInvisible_items((SetInvisible_item) value); }
    };

    /**
     * The attribute array has one entry, so generic code walking this domain sees only
     * invisible_items. The third argument is null here, as for Group_relationship, whereas
     * Hyperbola and Line pass a PART class.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Invisibility.class, CLSInvisibility.class, null,
        new Attribute[] { invisible_items_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Invisibility {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Invisibility.DOMAIN;
        }
    }
}
