/*
 * Defines a person-and-organization assignment entity whose one attribute, Items, is a
 * SetPerson_organization_item. The items_ATT accessor casts an EntityInstance to this interface
 * and forwards to the typed getter and setter. DOMAIN registers the interface with its CLS and
 * PART classes and this attribute, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("all")
public interface Applied_person_and_organization_assignment extends Person_and_organization_assignment  {
    /**
     * getName returns "Items" with a capital letter, which is the label generic code sees. The
     * Java accessors are getItems and setItems.
     */
    Attribute items_ATT = new Attribute() {
        public Class slotClass() {
            return SetPerson_organization_item.class;
        }

        public Class getOwnerClass() {
            return Applied_person_and_organization_assignment.class;
        }

        public String getName() {
            return "Items";
        }

        public Object get(EntityInstance ent) {
            return ((Applied_person_and_organization_assignment)ent).getItems();
        }

        public void set(EntityInstance ent, Object val) {
            ((Applied_person_and_organization_assignment)ent).setItems((SetPerson_organization_item)val);
        }
    };

    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_person_and_organization_assignment.class, CLSApplied_person_and_organization_assignment.class, PARTApplied_person_and_organization_assignment.class, new Attribute[]{items_ATT}, null);
    void setItems(SetPerson_organization_item val);
    SetPerson_organization_item getItems();
    /**
     * Subclasses still have to implement getItems and setItems. The package-private constructor
     * limits subclassing to this package.
     */
    abstract class ENTITY extends EntityInstanceImpl  implements Applied_person_and_organization_assignment {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance ent) {
            super(ent);
        }
    }

}
