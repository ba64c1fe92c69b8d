/*
 * Declares an entity that extends Action_assignment with one attribute, Items, of type
 * SetWork_item. The attribute is exposed through typed accessors and through items_ATT, which
 * casts to reach them. DOMAIN records that descriptor along with the PARTChange class, and ENTITY
 * binds instances to DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Change extends Action_assignment {

    Attribute items_ATT = new Attribute() {
        public Class slotClass() {
            return SetWork_item.class;
        }

        public Class getOwnerClass() {
            return Change.class;
        }

        public String getName() {
            return "Items";
        }

        public Object get(EntityInstance instance) {
            return ((Change) instance).getItems();
        }

        // A value of any other type throws ClassCastException here; null passes through to
        // setItems.
        public void set(EntityInstance instance, Object value) {
            ((Change) instance).setItems((SetWork_item) value);
        }
    };

    void setItems(SetWork_item value);

    SetWork_item getItems();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Change.class, CLSChange.class, PARTChange.class,
            new Attribute[] {items_ATT}, null);

    /**
     * Concrete subclasses supply getItems and setItems; this base only fixes the local domain.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Change {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
