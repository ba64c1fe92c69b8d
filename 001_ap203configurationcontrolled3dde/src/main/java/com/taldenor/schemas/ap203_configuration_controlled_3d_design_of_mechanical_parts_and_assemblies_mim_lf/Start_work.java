/*
 * Declares an entity type that extends Action_assignment with one attribute, items, of type
 * SetWork_item. The attribute is exposed through typed accessors and through items_ATT, which
 * casts and forwards to them. DOMAIN registers that attribute, and the abstract ENTITY base
 * reports it as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Start_work extends Action_assignment {

    /**
     * Generic accessor for the items slot. It declares the slot's type as SetWork_item and reports
     * Start_work as the owner.
     */
    Attribute items_ATT = new Attribute() {
        public Class slotClass() {
            return SetWork_item.class;
        }

        public Class getOwnerClass() {
            return Start_work.class;
        }

        public String getName() {
            return "Items";
        }

        public Object get(EntityInstance instance) {
            return ((Start_work) instance).getItems();
        }

        // Casting fails with ClassCastException for an instance that is not a Start_work or a
        // value that is not a SetWork_item; null passes through to setItems.
        public void set(EntityInstance instance, Object value) {
            ((Start_work) instance).setItems((SetWork_item) value);
        }
    };

    void setItems(SetWork_item value);

    SetWork_item getItems();

    /**
     * Registered with items_ATT as its only locally declared attribute; the field must follow
     * items_ATT so that it is already initialized.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Start_work.class, CLSStart_work.class, PARTStart_work.class,
            new Attribute[] {items_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Start_work {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
