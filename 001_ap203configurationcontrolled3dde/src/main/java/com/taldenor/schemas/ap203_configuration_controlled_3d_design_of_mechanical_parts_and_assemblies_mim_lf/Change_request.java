/*
 * Declares an entity that extends Action_request_assignment with one attribute, Items, holding a
 * SetChange_request_item. The attribute is reachable by typed accessors and by items_ATT, which
 * casts the instance and value to call them. DOMAIN lists items_ATT and the PARTChange_request
 * class, and ENTITY reports DOMAIN as the local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Change_request extends Action_request_assignment {

    Attribute items_ATT = new Attribute() {
        public Class slotClass() {
            return SetChange_request_item.class;
        }

        public Class getOwnerClass() {
            return Change_request.class;
        }

        // The label matches Change's Items attribute, but the owner class and slot class returned
        // above tell the two apart.
        public String getName() {
            return "Items";
        }

        public Object get(EntityInstance instance) {
            return ((Change_request) instance).getItems();
        }

        // Throws ClassCastException for an instance that is not a Change_request or a value that
        // is not a SetChange_request_item; null reaches setItems.
        public void set(EntityInstance instance, Object value) {
            ((Change_request) instance).setItems((SetChange_request_item) value);
        }
    };

    void setItems(SetChange_request_item value);

    SetChange_request_item getItems();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Change_request.class, CLSChange_request.class, PARTChange_request.class,
            new Attribute[] {items_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Change_request {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
