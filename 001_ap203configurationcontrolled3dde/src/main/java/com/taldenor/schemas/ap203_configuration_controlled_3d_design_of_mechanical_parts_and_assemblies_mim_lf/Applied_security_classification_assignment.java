/*
 * Adds an Items slot, typed SetSecurity_classification_item, to
 * Security_classification_assignment. Generic code uses items_ATT, whose get and set cast the
 * EntityInstance to this interface and call getItems or setItems; set also casts the value. The
 * static domain, shared by all instances through the ENTITY base, lists items_ATT alone.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_security_classification_assignment extends Security_classification_assignment {

    Attribute items_ATT = new Attribute() {
        public Class slotClass() {
            return SetSecurity_classification_item.class;
        }

        public Class getOwnerClass() {
            return Applied_security_classification_assignment.class;
        }

        public String getName() {
            return "Items";
        }

        // Reading through items_ATT gives the same result as calling getItems directly, because
        // get does nothing but cast and delegate.
        public Object get(EntityInstance instance) {
            return ((Applied_security_classification_assignment) instance).getItems();
        }

        public void set(EntityInstance instance, Object value) {
            ((Applied_security_classification_assignment) instance).setItems((SetSecurity_classification_item) value);
        }
    };

    void setItems(SetSecurity_classification_item value);

    SetSecurity_classification_item getItems();

    /**
     * The attribute array has one element; its only ordering requirement is that items_ATT is
     * initialised first.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_security_classification_assignment.class, CLSApplied_security_classification_assignment.class, PARTApplied_security_classification_assignment.class,
            new Attribute[] {items_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Applied_security_classification_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
