/*
 * Declares an entity with one attribute, item_element, typed Compound_item_definition, and binds
 * it to a StaticEntityDomain. The item_element_ATT descriptor reaches the value only through the
 * interface's getter and setter, so generic code can read or write the slot by casting an
 * EntityInstance. ENTITY then reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Compound_representation_item extends Representation_item {

    Attribute item_element_ATT = new Attribute() {
        public Class slotClass() {
            return Compound_item_definition.class;
        }

        public Class getOwnerClass() {
            return Compound_representation_item.class;
        }

        public String getName() {
            return "Item_element";
        }

        // The cast throws ClassCastException if the instance does not implement this interface;
        // set casts in the same way, and also casts the value to Compound_item_definition.
        public Object get(EntityInstance instance) {
            return ((Compound_representation_item) instance).getItem_element();
        }

        public void set(EntityInstance instance, Object value) {
            ((Compound_representation_item) instance).setItem_element((Compound_item_definition) value);
        }
    };

    void setItem_element(Compound_item_definition value);

    Compound_item_definition getItem_element();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Compound_representation_item.class, CLSCompound_representation_item.class, PARTCompound_representation_item.class,
            new Attribute[] {item_element_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Compound_representation_item {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
