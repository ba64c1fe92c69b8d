/*
 * Extends Security_classification_assignment with an Items slot holding a
 * SetSecurity_classification_item. The items_ATT descriptor gives generic code get and set access
 * through the typed accessors. The static domain lists that single descriptor and names
 * PARTApplied_security_classification_assignment as the PART class.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_security_classification_assignment extends Security_classification_assignment {

    void setItems(SetSecurity_classification_item items);
    SetSecurity_classification_item getItems();

    Attribute items_ATT = new Attribute() {
        public Class slotClass() { return SetSecurity_classification_item.class; }
        public Class getOwnerClass() { return Applied_security_classification_assignment.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance owner) { return ((Applied_security_classification_assignment) owner).getItems(); }
        // The value must be null or a SetSecurity_classification_item, or the cast throws
        // ClassCastException.
        public void set(EntityInstance owner, Object value) { ((Applied_security_classification_assignment) owner).setItems((SetSecurity_classification_item) value); }
    };

    /**
     * Only Items is declared at this level of the hierarchy.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_security_classification_assignment.class, CLSApplied_security_classification_assignment.class, PARTApplied_security_classification_assignment.class,
        new Attribute[] { items_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Applied_security_classification_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Applied_security_classification_assignment.DOMAIN;
        }
    }
}
