/*
 * Describes the person-and-organization assignment variant whose one attribute, Items, holds a
 * SetPerson_organization_item. The items_ATT object exposes that attribute to generic code by
 * casting the entity to this interface and forwarding to getItems or setItems. DOMAIN lists
 * items_ATT with the interface, CLS and PART classes, and ENTITY returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cc_design_person_and_organization_assignment extends Person_and_organization_assignment {

    // Class definition
    abstract class ENTITY extends EntityInstanceImpl implements Cc_design_person_and_organization_assignment {

        ENTITY(EntityInstance e) {
            super(e);
        }

        /**
         * ENTITY is abstract and gives no body for getItems or setItems, so each concrete subclass
         * must supply them; apart from its constructor, this is the one method ENTITY defines.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }

    // -- Attribute Items --

    // Attribute definition for Items
    public final static Attribute items_ATT =
         new Attribute() {
             public Class slotClass() { return SetPerson_organization_item.class; }
             public Class getOwnerClass() { return Cc_design_person_and_organization_assignment.class; }
             public String getName()      { return "Items"; }
             // get returns exactly what getItems returns, null included, with nothing in between.
             public Object get(EntityInstance ei) { return ((Cc_design_person_and_organization_assignment) ei).getItems(); }
             public void   set(EntityInstance ei, Object v) { ((Cc_design_person_and_organization_assignment) ei).setItems((SetPerson_organization_item) v); }
        };

    // Domain object for Cc_design_person_and_organization_assignment (declared after its attributes so they are initialized first)
    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain
        (Cc_design_person_and_organization_assignment.class,
         CLSCc_design_person_and_organization_assignment.class,
         PARTCc_design_person_and_organization_assignment.class,
         new Attribute[] {
             Cc_design_person_and_organization_assignment.items_ATT,
         },
         null);

    void setItems(SetPerson_organization_item value);
    SetPerson_organization_item getItems();
}
