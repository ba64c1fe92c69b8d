/*
 * Declares an organization-assignment entity with a single Items attribute holding a
 * SetOrganization_item. items_ATT lets generic code read or write it by casting to this interface
 * and calling getItems or setItems. DOMAIN ties together the interface, its CLS and PART classes
 * and the attribute array.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("all")
public interface Applied_organization_assignment extends Organization_assignment  {
    Attribute items_ATT = new Attribute() {
        public Class slotClass() {
            return SetOrganization_item.class;
        }

        public Class getOwnerClass() {
            return Applied_organization_assignment.class;
        }

        public String getName() {
            return "Items";
        }

        public Object get(EntityInstance ent) {
            return ((Applied_organization_assignment)ent).getItems();
        }

        public void set(EntityInstance ent, Object val) {
            ((Applied_organization_assignment)ent).setItems((SetOrganization_item)val);
        }
    };

    /**
     * DOMAIN references items_ATT, so that field must stay declared above it.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_organization_assignment.class, CLSApplied_organization_assignment.class, PARTApplied_organization_assignment.class, new Attribute[]{items_ATT}, null);
    void setItems(SetOrganization_item val);
    SetOrganization_item getItems();
    /**
     * getLocalDomain returns the shared static DOMAIN, so every instance of any subclass reports
     * the same domain object.
     */
    abstract class ENTITY extends EntityInstanceImpl  implements Applied_organization_assignment {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance ent) {
            super(ent);
        }
    }

}
