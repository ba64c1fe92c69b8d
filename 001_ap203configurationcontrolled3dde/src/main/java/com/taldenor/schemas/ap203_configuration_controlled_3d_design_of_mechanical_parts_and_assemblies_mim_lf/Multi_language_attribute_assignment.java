/*
 * Extends Attribute_value_assignment with one attribute, items, whose value is a
 * SetMulti_language_attribute_item, exposed through setItems/getItems and through items_ATT for
 * generic access. DOMAIN registers items_ATT alone, and ENTITY is the abstract base whose
 * getLocalDomain returns it. As an Attribute_value_assignment, an instance can itself be wrapped
 * by Multi_language_attribute_item.IMAttribute_value_assignment.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Multi_language_attribute_assignment extends Attribute_value_assignment {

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

        public Object get(EntityInstance instance) {
            return ((Multi_language_attribute_assignment) instance).getItems();
        }

        // The cast throws ClassCastException unless the value is a
        // SetMulti_language_attribute_item or null.
        public void set(EntityInstance instance, Object value) {
            ((Multi_language_attribute_assignment) instance).setItems((SetMulti_language_attribute_item) value);
        }
    };

    void setItems(SetMulti_language_attribute_item value);

    SetMulti_language_attribute_item getItems();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Multi_language_attribute_assignment.class, CLSMulti_language_attribute_assignment.class, PARTMulti_language_attribute_assignment.class,
            new Attribute[] {items_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Multi_language_attribute_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
