/*
 * Describes a name assignment that points at one identified item through an Item attribute.
 * Implementations extend ENTITY, whose local domain is the shared DOMAIN. item_ATT lets generic
 * code get or set the item without knowing the concrete class.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS: ENTITY building_item_identification_assignment
 */
public  interface  Building_item_identification_assignment extends Name_assignment {

    abstract class ENTITY extends EntityInstanceImpl implements Building_item_identification_assignment {
        public EntityDomain getLocalDomain() {
            return Building_item_identification_assignment.DOMAIN;
        }

        ENTITY(EntityInstance name){ super(name); }
    }

    void setItem(Identified_item item_arg);
    Identified_item getItem();

    /**
     * get casts the owner to this interface, and set also casts the value to Identified_item, so
     * mismatched types fail with ClassCastException rather than being stored.
     */
    Attribute item_ATT = new Attribute() {
        public Class slotClass() { return Identified_item.class; }
        public Class getOwnerClass() { return Building_item_identification_assignment.class; }
        public String getName() { return "Item"; }
        public Object get(EntityInstance owner) {
            return ((Building_item_identification_assignment)owner).getItem();
        }
        public void set(EntityInstance owner, Object value) {
            ((Building_item_identification_assignment)owner).setItem((Identified_item)value);
        }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Building_item_identification_assignment.class,CLSBuilding_item_identification_assignment.class,PARTBuilding_item_identification_assignment.class, new Attribute[] {
        item_ATT }, null);

}
