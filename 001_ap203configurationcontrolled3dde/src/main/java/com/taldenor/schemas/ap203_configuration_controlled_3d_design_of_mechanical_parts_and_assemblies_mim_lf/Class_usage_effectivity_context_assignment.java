/*
 * Declares an entity type extending Effectivity_context_assignment with one slot, Items, typed
 * SetClass_usage_effectivity_context_item. The items_ATT object lets generic code read and write
 * that slot by casting the instance to this interface and calling getItems or setItems. DOMAIN
 * lists that attribute as the only one this type adds.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Class_usage_effectivity_context_assignment extends Effectivity_context_assignment {

    Attribute items_ATT = new Attribute() {
        public Class slotClass() {
            return SetClass_usage_effectivity_context_item.class;
        }

        public Class getOwnerClass() {
            return Class_usage_effectivity_context_assignment.class;
        }

        public String getName() {
            return "Items";
        }

        public Object get(EntityInstance instance) {
            return ((Class_usage_effectivity_context_assignment) instance).getItems();
        }

        // A value of any other class fails the cast with ClassCastException before setItems runs.
        // A null value passes the cast and is handed to setItems.
        public void set(EntityInstance instance, Object value) {
            ((Class_usage_effectivity_context_assignment) instance).setItems((SetClass_usage_effectivity_context_item) value);
        }
    };

    void setItems(SetClass_usage_effectivity_context_item value);

    SetClass_usage_effectivity_context_item getItems();

    /**
     * Lists only items_ATT. Attributes of the interfaces this one extends are not repeated in this
     * array.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Class_usage_effectivity_context_assignment.class, CLSClass_usage_effectivity_context_assignment.class, PARTClass_usage_effectivity_context_assignment.class,
            new Attribute[] {items_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Class_usage_effectivity_context_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
