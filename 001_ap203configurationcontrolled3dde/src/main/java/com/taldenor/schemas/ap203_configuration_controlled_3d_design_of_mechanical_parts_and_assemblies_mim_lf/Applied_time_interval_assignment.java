/*
 * Gives Time_interval_assignment an Items slot of type SetTime_interval_item. The slot can be
 * reached through the typed accessors or generically through items_ATT, whose get and set cast and
 * delegate to them. The static domain lists items_ATT as its only local attribute.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_time_interval_assignment extends Time_interval_assignment {

    Attribute items_ATT = new Attribute() {
        public Class slotClass() {
            return SetTime_interval_item.class;
        }

        public Class getOwnerClass() {
            return Applied_time_interval_assignment.class;
        }

        // This is the slot name reported through the Attribute, independent of the Java accessor
        // names.
        public String getName() {
            return "Items";
        }

        public Object get(EntityInstance instance) {
            return ((Applied_time_interval_assignment) instance).getItems();
        }

        // Casts the instance and then the value, so either wrong type throws ClassCastException,
        // while a null value reaches setItems as null.
        public void set(EntityInstance instance, Object value) {
            ((Applied_time_interval_assignment) instance).setItems((SetTime_interval_item) value);
        }
    };

    void setItems(SetTime_interval_item value);

    SetTime_interval_item getItems();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_time_interval_assignment.class, CLSApplied_time_interval_assignment.class, PARTApplied_time_interval_assignment.class,
            new Attribute[] {items_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Applied_time_interval_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
