/*
 * Describes a date-assignment entity whose only attribute, Items, is a SetDate_item. items_ATT
 * casts a generic EntityInstance to this interface and forwards to getItems or setItems. DOMAIN
 * combines the interface, its CLS and PART classes and the one-element attribute array, and ENTITY
 * returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("all")
public interface Applied_date_assignment extends Date_assignment  {
    Attribute items_ATT = new Attribute() {
        public Class slotClass() {
            return SetDate_item.class;
        }

        public Class getOwnerClass() {
            return Applied_date_assignment.class;
        }

        public String getName() {
            return "Items";
        }

        public Object get(EntityInstance ent) {
            return ((Applied_date_assignment)ent).getItems();
        }

        // Casting val to SetDate_item fails with ClassCastException for any other type, but a null
        // value passes straight through to setItems.
        public void set(EntityInstance ent, Object val) {
            ((Applied_date_assignment)ent).setItems((SetDate_item)val);
        }
    };

    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_date_assignment.class, CLSApplied_date_assignment.class, PARTApplied_date_assignment.class, new Attribute[]{items_ATT}, null);
    void setItems(SetDate_item val);
    SetDate_item getItems();
    abstract class ENTITY extends EntityInstanceImpl  implements Applied_date_assignment {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance ent) {
            super(ent);
        }
    }

}
