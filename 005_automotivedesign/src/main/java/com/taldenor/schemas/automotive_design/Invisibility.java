/*
 * Defines an entity type with one slot, a set of invisible items. The slot is reachable through
 * the typed accessors or through the generic invisible_items_ATT object that DOMAIN registers.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Invisibility extends EntityInstance {
    /**
     * get and set cast the entity to Invisibility and the value to SetInvisible_item, so a
     * mismatched type throws ClassCastException; a null value passes the cast and reaches the
     * setter.
     */
    public static final Attribute invisible_items_ATT =
        new Attribute() {
        public Class slotClass() {
            return SetInvisible_item.class;
        }

        public Class getOwnerClass() {
            return Invisibility.class;
        }

        public String getName() {
            return "Invisible_items";
        }

        public Object get(EntityInstance object) {
            return ((Invisibility)object).getInvisible_items();
        }

        public void set(EntityInstance object, Object value) {
            ((Invisibility)object).setInvisible_items((SetInvisible_item)value);
        }
    };
    /**
     * Registers invisible_items_ATT as the sole attribute, with null in the third position.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Invisibility.class,
        CLSInvisibility.class,
        null,
        new Attribute[] { invisible_items_ATT },
        null);
    public void setInvisible_items(SetInvisible_item invisible_items);
    public SetInvisible_item getInvisible_items();
    public abstract class ENTITY extends EntityInstanceImpl
        implements Invisibility {
        public EntityDomain getLocalDomain() {
            return Invisibility.DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
