/*
 * Gives Person_and_organization_assignment an Items slot of type SetPerson_and_organization_item.
 * The items_ATT descriptor lets code that holds only an EntityInstance read and write the slot:
 * get and set cast to this interface and delegate to getItems and setItems. The static domain
 * lists items_ATT as its sole local attribute.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_person_and_organization_assignment extends Person_and_organization_assignment {

    Attribute items_ATT = new Attribute() {
        // This is the value type stored in the slot; set() casts to the same class, so the two
        // must stay in step.
        public Class slotClass() {
            return SetPerson_and_organization_item.class;
        }

        public Class getOwnerClass() {
            return Applied_person_and_organization_assignment.class;
        }

        public String getName() {
            return "Items";
        }

        public Object get(EntityInstance instance) {
            return ((Applied_person_and_organization_assignment) instance).getItems();
        }

        // A value of the wrong type fails at the cast with ClassCastException before setItems
        // runs, while null passes the cast.
        public void set(EntityInstance instance, Object value) {
            ((Applied_person_and_organization_assignment) instance).setItems((SetPerson_and_organization_item) value);
        }
    };

    void setItems(SetPerson_and_organization_item value);

    SetPerson_and_organization_item getItems();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_person_and_organization_assignment.class, CLSApplied_person_and_organization_assignment.class, PARTApplied_person_and_organization_assignment.class,
            new Attribute[] {items_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Applied_person_and_organization_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
