/*
 * Extends Identification_assignment with an Items slot holding a SetIdentification_item. The
 * items_ATT descriptor lets generic code read and write that slot through the typed accessors. The
 * static domain registers only this descriptor and names PARTApplied_identification_assignment.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_identification_assignment extends Identification_assignment {

    void setItems(SetIdentification_item items);
    SetIdentification_item getItems();

    Attribute items_ATT = new Attribute() {
        public Class slotClass() { return SetIdentification_item.class; }
        public Class getOwnerClass() { return Applied_identification_assignment.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance owner) { return ((Applied_identification_assignment) owner).getItems(); }
        // The cast sends null to setItems unchanged and throws ClassCastException for values that
        // are not SetIdentification_item.
        public void set(EntityInstance owner, Object value) { ((Applied_identification_assignment) owner).setItems((SetIdentification_item) value); }
    };

    /**
     * Only the Items descriptor is declared at this level.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_identification_assignment.class, CLSApplied_identification_assignment.class, PARTApplied_identification_assignment.class,
        new Attribute[] { items_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Applied_identification_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Applied_identification_assignment.DOMAIN;
        }
    }
}
