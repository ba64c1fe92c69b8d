/*
 * Describes an entity that ties a set of building design person items to a person assignment
 * through one Items attribute, with a getter and setter declared on the interface. Implementations
 * extend the nested ENTITY, which reports the shared static DOMAIN as its local domain, and
 * items_ATT lets generic code read or write Items without knowing the concrete class.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS: ENTITY building_design_person_assignment<p>
 */
public  interface  Building_design_person_assignment extends Person_assignment {

    abstract class ENTITY extends EntityInstanceImpl implements Building_design_person_assignment {
        public EntityDomain getLocalDomain() {
            return Building_design_person_assignment.DOMAIN;
        }

        ENTITY(EntityInstance name){ super(name); }
    }

    void setItems(SetBuilding_design_person_item items_arg);
    SetBuilding_design_person_item getItems();

    /**
     * Generic accessor for Items: get and set cast the owner to this interface, and set also casts
     * the value, so a mismatched owner or value fails with ClassCastException.
     */
    Attribute items_ATT = new Attribute() {
        public Class slotClass() { return SetBuilding_design_person_item.class; }
        public Class getOwnerClass() { return Building_design_person_assignment.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance owner) {
            return ((Building_design_person_assignment)owner).getItems();
        }
        public void set(EntityInstance owner, Object value) {
            ((Building_design_person_assignment)owner).setItems((SetBuilding_design_person_item)value);
        }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Building_design_person_assignment.class,CLSBuilding_design_person_assignment.class,PARTBuilding_design_person_assignment.class, new Attribute[] {
        items_ATT }, null);

}
