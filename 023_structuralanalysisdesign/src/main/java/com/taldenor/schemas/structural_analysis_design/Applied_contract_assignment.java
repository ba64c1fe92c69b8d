/*
 * Declares a contract-assignment entity whose single Items attribute holds a SetContract_item.
 * Generic code reaches that attribute through items_ATT, which casts the EntityInstance and calls
 * the typed getItems and setItems. DOMAIN bundles the interface, its CLS and PART classes and the
 * attribute list, and every ENTITY subclass reports it as its local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("all")
public interface Applied_contract_assignment extends Contract_assignment  {
    Attribute items_ATT = new Attribute() {
        public Class slotClass() {
            return SetContract_item.class;
        }

        public Class getOwnerClass() {
            return Applied_contract_assignment.class;
        }

        public String getName() {
            return "Items";
        }

        public Object get(EntityInstance ent) {
            return ((Applied_contract_assignment)ent).getItems();
        }

        public void set(EntityInstance ent, Object val) {
            ((Applied_contract_assignment)ent).setItems((SetContract_item)val);
        }
    };

    /**
     * items_ATT has to be declared above DOMAIN. Interface fields are initialized in textual
     * order, and a forward reference by simple name would not compile.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_contract_assignment.class, CLSApplied_contract_assignment.class, PARTApplied_contract_assignment.class, new Attribute[]{items_ATT}, null);
    void setItems(SetContract_item val);
    SetContract_item getItems();
    abstract class ENTITY extends EntityInstanceImpl  implements Applied_contract_assignment {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance ent) {
            super(ent);
        }
    }

}
