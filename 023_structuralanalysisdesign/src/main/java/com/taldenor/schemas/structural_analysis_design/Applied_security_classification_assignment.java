/*
 * Models a security-classification assignment entity whose single Items attribute holds a
 * SetSecurity_classification_item. items_ATT gives generic access by casting the entity and
 * delegating to getItems and setItems. DOMAIN bundles the interface, its CLS and PART classes and
 * the attribute, and ENTITY subclasses report it as their local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("all")
public interface Applied_security_classification_assignment extends Security_classification_assignment  {
    Attribute items_ATT = new Attribute() {
        public Class slotClass() {
            return SetSecurity_classification_item.class;
        }

        public Class getOwnerClass() {
            return Applied_security_classification_assignment.class;
        }

        public String getName() {
            return "Items";
        }

        public Object get(EntityInstance ent) {
            return ((Applied_security_classification_assignment)ent).getItems();
        }

        // An argument of any type other than SetSecurity_classification_item throws
        // ClassCastException before setItems runs. A null argument is passed on unchanged.
        public void set(EntityInstance ent, Object val) {
            ((Applied_security_classification_assignment)ent).setItems((SetSecurity_classification_item)val);
        }
    };

    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_security_classification_assignment.class, CLSApplied_security_classification_assignment.class, PARTApplied_security_classification_assignment.class, new Attribute[]{items_ATT}, null);
    void setItems(SetSecurity_classification_item val);
    SetSecurity_classification_item getItems();
    /**
     * ENTITY implements only getLocalDomain and passes the wrapped instance to EntityInstanceImpl.
     * The typed accessors are left to concrete subclasses in this package.
     */
    abstract class ENTITY extends EntityInstanceImpl  implements Applied_security_classification_assignment {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance ent) {
            super(ent);
        }
    }

}
