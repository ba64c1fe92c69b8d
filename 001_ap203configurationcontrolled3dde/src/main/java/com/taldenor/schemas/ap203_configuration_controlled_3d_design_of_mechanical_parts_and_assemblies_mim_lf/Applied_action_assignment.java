/*
 * Defines an entity type with one attribute, items, held as a SetAction_items value and reachable
 * both through the getter and setter pair and through the items_ATT descriptor that the domain
 * registers.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_action_assignment extends Action_assignment {

    Attribute items_ATT = new Attribute() {
        public Class slotClass() {
            return SetAction_items.class;
        }

        public Class getOwnerClass() {
            return Applied_action_assignment.class;
        }

        public String getName() {
            return "Items";
        }

        // Casting to Applied_action_assignment throws ClassCastException for an instance of any
        // other entity type.
        public Object get(EntityInstance instance) {
            return ((Applied_action_assignment) instance).getItems();
        }

        // A value that is not a SetAction_items throws ClassCastException before the setter runs,
        // while null reaches the setter unchanged.
        public void set(EntityInstance instance, Object value) {
            ((Applied_action_assignment) instance).setItems((SetAction_items) value);
        }
    };

    void setItems(SetAction_items value);

    SetAction_items getItems();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_action_assignment.class, CLSApplied_action_assignment.class, PARTApplied_action_assignment.class,
            new Attribute[] {items_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Applied_action_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
