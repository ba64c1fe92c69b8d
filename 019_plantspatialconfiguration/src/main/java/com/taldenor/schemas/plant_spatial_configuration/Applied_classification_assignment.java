/*
 * Extends Classification_assignment by one slot, Items, holding a SetClassification_item. Generic
 * access goes through items_ATT to getItems and setItems, DOMAIN names that descriptor, and ENTITY
 * subclasses report DOMAIN as their local domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_classification_assignment extends Classification_assignment {

    /**
     * get returns whatever getItems returns, including null; set rejects any non-null value that
     * is not a SetClassification_item with ClassCastException.
     */
    Attribute items_ATT = new Attribute() {
        public Class slotClass() { return SetClassification_item.class; }
        public Class getOwnerClass() { return Applied_classification_assignment.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance owner) { return ((Applied_classification_assignment) owner).getItems(); }
        public void set(EntityInstance owner, Object value) { ((Applied_classification_assignment) owner).setItems((SetClassification_item) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_classification_assignment.class, CLSApplied_classification_assignment.class, PARTApplied_classification_assignment.class,
            new Attribute[] {items_ATT}, null);

    void setItems(SetClassification_item value);

    SetClassification_item getItems();

    /**
     * ENTITY is abstract and leaves getItems and setItems to subclasses in this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Applied_classification_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
