/*
 * Models a date-and-time assignment entity with one Items attribute of type SetDate_time_item.
 * items_ATT gives reflective-style access by casting the entity to this interface and delegating
 * to getItems and setItems. DOMAIN registers this interface, its CLS and PART classes and that
 * single attribute, and ENTITY hands DOMAIN back from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("all")
public interface Applied_date_and_time_assignment extends Date_and_time_assignment  {
    Attribute items_ATT = new Attribute() {
        public Class slotClass() {
            return SetDate_time_item.class;
        }

        public Class getOwnerClass() {
            return Applied_date_and_time_assignment.class;
        }

        public String getName() {
            return "Items";
        }

        public Object get(EntityInstance ent) {
            return ((Applied_date_and_time_assignment)ent).getItems();
        }

        public void set(EntityInstance ent, Object val) {
            ((Applied_date_and_time_assignment)ent).setItems((SetDate_time_item)val);
        }
    };

    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_date_and_time_assignment.class, CLSApplied_date_and_time_assignment.class, PARTApplied_date_and_time_assignment.class, new Attribute[]{items_ATT}, null);
    void setItems(SetDate_time_item val);
    SetDate_time_item getItems();
    /**
     * ENTITY leaves getItems and setItems abstract. Its constructor is package-private, so
     * concrete subclasses must live in this package, and it passes the wrapped instance on to
     * EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl  implements Applied_date_and_time_assignment {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance ent) {
            super(ent);
        }
    }

}
