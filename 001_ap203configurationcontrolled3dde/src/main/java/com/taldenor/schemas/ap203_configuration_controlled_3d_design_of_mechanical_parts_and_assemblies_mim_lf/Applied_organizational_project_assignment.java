/*
 * Extends Organizational_project_assignment with an Items slot holding a SetProject_item. Generic
 * code reaches the slot through items_ATT, whose get and set cast the EntityInstance to this
 * interface and call getItems or setItems. The shared static domain lists that attribute as its
 * only local one.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_organizational_project_assignment extends Organizational_project_assignment {

    Attribute items_ATT = new Attribute() {
        public Class slotClass() {
            return SetProject_item.class;
        }

        public Class getOwnerClass() {
            return Applied_organizational_project_assignment.class;
        }

        public String getName() {
            return "Items";
        }

        // Throws ClassCastException if the instance does not implement this interface; otherwise
        // it returns whatever getItems returns, including null.
        public Object get(EntityInstance instance) {
            return ((Applied_organizational_project_assignment) instance).getItems();
        }

        public void set(EntityInstance instance, Object value) {
            ((Applied_organizational_project_assignment) instance).setItems((SetProject_item) value);
        }
    };

    void setItems(SetProject_item value);

    SetProject_item getItems();

    /**
     * The array holds one entry, so this type declares exactly one local attribute.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_organizational_project_assignment.class, CLSApplied_organizational_project_assignment.class, PARTApplied_organizational_project_assignment.class,
            new Attribute[] {items_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Applied_organizational_project_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
