/*
 * Extends Attribute_value_assignment with one attribute, Items, holding a
 * SetMulti_language_attribute_item. The typed accessors and the reflective items_ATT constant
 * reach the same slot, because the constant's get and set call those accessors after casting.
 * DOMAIN lists that one attribute with the CLS and PART classes, and ENTITY returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Multi_language_attribute_assignment extends Attribute_value_assignment {
    /**
     * The casts in get and set raise ClassCastException for a wrong owner or value type. A null
     * value passes through to setItems.
     */
    Attribute items_ATT = new Attribute() {
            public Class slotClass() {
                return SetMulti_language_attribute_item.class;
            }
            public Class getOwnerClass() {
                return Multi_language_attribute_assignment.class;
            }
            public String getName() {
                return "Items";
            }
            public Object get(EntityInstance owner) {
                return ((Multi_language_attribute_assignment)owner).getItems();
            }
            public void set(EntityInstance owner, Object value) {
                ((Multi_language_attribute_assignment)owner).setItems((SetMulti_language_attribute_item)value);
            }
        };

    /**
     * Declared after items_ATT so the array can name it; it holds only this interface's own
     * attribute.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Multi_language_attribute_assignment.class, CLSMulti_language_attribute_assignment.class, PARTMulti_language_attribute_assignment.class, new Attribute[]{
            items_ATT},null);

    void setItems(SetMulti_language_attribute_item value);

    SetMulti_language_attribute_item getItems();

    abstract class ENTITY extends EntityInstanceImpl implements Multi_language_attribute_assignment {

        ENTITY(EntityInstance master) {
            super(master);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
