/*
 * Adds one slot, Item, holding a Name_item, to Name_assignment. A reflective Attribute reaches
 * that slot through getItem and setItem, and the static domain lists that Attribute as its only
 * local one.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_name_assignment extends Name_assignment {

    /**
     * get and set cast their arguments, so an instance that is not of this type, or a value that
     * is not a Name_item, throws ClassCastException.
     */
    Attribute item_ATT = new Attribute() {
        public Class slotClass() {
            return Name_item.class;
        }

        public Class getOwnerClass() {
            return Applied_name_assignment.class;
        }

        public String getName() {
            return "Item";
        }

        public Object get(EntityInstance instance) {
            return ((Applied_name_assignment) instance).getItem();
        }

        public void set(EntityInstance instance, Object value) {
            ((Applied_name_assignment) instance).setItem((Name_item) value);
        }
    };

    void setItem(Name_item value);

    Name_item getItem();

    /**
     * item_ATT is declared above this line because Java rejects a forward reference to it by
     * simple name in this initializer.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_name_assignment.class, CLSApplied_name_assignment.class, PARTApplied_name_assignment.class,
            new Attribute[] {item_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Applied_name_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
