/*
 * Defines an entity type with one attribute, Items, which holds a SetCertification_item. The
 * attribute can be read and written through the typed getItems and setItems methods, or through
 * the generic items_ATT accessor, which casts the entity and forwards to those same methods.
 * DOMAIN groups the interface with its CLS and PART classes and the attribute list, and ENTITY
 * subclasses return it from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("all")
public interface Applied_certification_assignment extends Certification_assignment  {
    /**
     * get and set cast without any check. A non-matching entity or value throws
     * ClassCastException, while a null value passes the cast and reaches setItems.
     */
    Attribute items_ATT = new Attribute() {
        public Class slotClass() {
            return SetCertification_item.class;
        }

        public Class getOwnerClass() {
            return Applied_certification_assignment.class;
        }

        public String getName() {
            return "Items";
        }

        public Object get(EntityInstance ent) {
            return ((Applied_certification_assignment)ent).getItems();
        }

        public void set(EntityInstance ent, Object val) {
            ((Applied_certification_assignment)ent).setItems((SetCertification_item)val);
        }
    };

    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_certification_assignment.class, CLSApplied_certification_assignment.class, PARTApplied_certification_assignment.class, new Attribute[]{items_ATT}, null);
    void setItems(SetCertification_item val);
    SetCertification_item getItems();
    abstract class ENTITY extends EntityInstanceImpl  implements Applied_certification_assignment {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance ent) {
            super(ent);
        }
    }

}
