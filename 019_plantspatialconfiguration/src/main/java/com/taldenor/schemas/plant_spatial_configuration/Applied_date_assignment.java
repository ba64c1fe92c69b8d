/*
 * Adds to Date_assignment an Items slot holding a SetDated_item, which is read and written
 * generically through items_ATT by forwarding to getItems and setItems; DOMAIN lists that
 * descriptor and ENTITY returns DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_date_assignment extends Date_assignment {

    /**
     * Owner and value are cast without checks, so wrong types end in ClassCastException rather
     * than a silent no-op.
     */
    Attribute items_ATT = new Attribute() {
        public Class slotClass() { return SetDated_item.class; }
        public Class getOwnerClass() { return Applied_date_assignment.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance owner) { return ((Applied_date_assignment) owner).getItems(); }
        public void set(EntityInstance owner, Object value) { ((Applied_date_assignment) owner).setItems((SetDated_item) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_date_assignment.class, CLSApplied_date_assignment.class, PARTApplied_date_assignment.class,
            new Attribute[] {items_ATT}, null);

    void setItems(SetDated_item value);

    SetDated_item getItems();

    /**
     * The package-private constructor means subclasses must live in this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Applied_date_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
