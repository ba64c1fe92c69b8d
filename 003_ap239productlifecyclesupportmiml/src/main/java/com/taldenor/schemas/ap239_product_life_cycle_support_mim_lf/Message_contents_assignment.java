/*
 * Extends Group_assignment with one attribute, Items, typed as SetRepresentation. It can be
 * reached either through setItems/getItems or through the reflective items_ATT constant. DOMAIN
 * records the interface, its CLS and PART classes and that single attribute, and ENTITY returns
 * DOMAIN as the local domain for implementations.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Message_contents_assignment extends Group_assignment {
    /**
     * get and set cast the owner to this interface and the value to SetRepresentation, so a
     * mismatched type raises ClassCastException, while null is passed straight to setItems.
     */
    Attribute items_ATT = new Attribute() {
            public Class slotClass() {
                return SetRepresentation.class;
            }
            public Class getOwnerClass() {
                return Message_contents_assignment.class;
            }
            public String getName() {
                return "Items";
            }
            public Object get(EntityInstance owner) {
                return ((Message_contents_assignment)owner).getItems();
            }
            public void set(EntityInstance owner, Object value) {
                ((Message_contents_assignment)owner).setItems((SetRepresentation)value);
            }
        };

    /**
     * The array lists only the attribute declared in this interface, under the slot name "Items".
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Message_contents_assignment.class, CLSMessage_contents_assignment.class, PARTMessage_contents_assignment.class, new Attribute[]{
            items_ATT},null);

    void setItems(SetRepresentation value);

    SetRepresentation getItems();

    abstract class ENTITY extends EntityInstanceImpl implements Message_contents_assignment {

        ENTITY(EntityInstance master) {
            super(master);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
