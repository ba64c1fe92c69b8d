/*
 * Models a name-assignment entity carrying one Items attribute of type SetName_item. items_ATT
 * bridges generic access to the typed getItems and setItems by casting the entity first. DOMAIN
 * lists the interface, its CLS and PART classes and the attribute, and ENTITY returns it from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("all")
public interface Applied_name_assignment extends Name_assignment  {
    Attribute items_ATT = new Attribute() {
        public Class slotClass() {
            return SetName_item.class;
        }

        public Class getOwnerClass() {
            return Applied_name_assignment.class;
        }

        public String getName() {
            return "Items";
        }

        // The cast throws ClassCastException if ent does not implement Applied_name_assignment.
        // Otherwise the value comes back from getItems exactly as that method returns it.
        public Object get(EntityInstance ent) {
            return ((Applied_name_assignment)ent).getItems();
        }

        public void set(EntityInstance ent, Object val) {
            ((Applied_name_assignment)ent).setItems((SetName_item)val);
        }
    };

    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_name_assignment.class, CLSApplied_name_assignment.class, PARTApplied_name_assignment.class, new Attribute[]{items_ATT}, null);
    void setItems(SetName_item val);
    SetName_item getItems();
    abstract class ENTITY extends EntityInstanceImpl  implements Applied_name_assignment {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance ent) {
            super(ent);
        }
    }

}
