/*
 * Describes a document reference that applies to a set of building document items and exposes that
 * set through a getItems and setItems pair. The nested ENTITY reports the shared static DOMAIN as
 * its local domain, and that DOMAIN lists items_ATT as its only declared attribute.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS: ENTITY building_document_reference<p>
 */
public  interface  Building_document_reference extends Document_reference {

    abstract class ENTITY extends EntityInstanceImpl implements Building_document_reference {
        public EntityDomain getLocalDomain() {
            return Building_document_reference.DOMAIN;
        }

        ENTITY(EntityInstance name){ super(name); }
    }

    void setItems(SetBuilding_document_item items_arg);
    SetBuilding_document_item getItems();

    /**
     * Generic view of Items: get reads through getItems and set writes through setItems. Both cast
     * their arguments, so a wrong owner or value type throws ClassCastException.
     */
    Attribute items_ATT = new Attribute() {
        public Class slotClass() { return SetBuilding_document_item.class; }
        public Class getOwnerClass() { return Building_document_reference.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance owner) {
            return ((Building_document_reference)owner).getItems();
        }
        public void set(EntityInstance owner, Object value) {
            ((Building_document_reference)owner).setItems((SetBuilding_document_item)value);
        }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Building_document_reference.class,CLSBuilding_document_reference.class,PARTBuilding_document_reference.class, new Attribute[] {
        items_ATT }, null);

}
