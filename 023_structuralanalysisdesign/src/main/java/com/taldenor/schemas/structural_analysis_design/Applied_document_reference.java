/*
 * Defines a document-reference entity with one Items attribute, typed SetDocument_reference_item.
 * Callers that know only EntityInstance use items_ATT, which casts and delegates to the typed
 * accessors. DOMAIN records the interface, its CLS and PART classes and the attribute, and ENTITY
 * subclasses expose it through getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("all")
public interface Applied_document_reference extends Document_reference  {
    /**
     * slotClass reports the same type that set casts to. A caller that checks a value against
     * slotClass before calling set therefore avoids a ClassCastException.
     */
    Attribute items_ATT = new Attribute() {
        public Class slotClass() {
            return SetDocument_reference_item.class;
        }

        public Class getOwnerClass() {
            return Applied_document_reference.class;
        }

        public String getName() {
            return "Items";
        }

        public Object get(EntityInstance ent) {
            return ((Applied_document_reference)ent).getItems();
        }

        public void set(EntityInstance ent, Object val) {
            ((Applied_document_reference)ent).setItems((SetDocument_reference_item)val);
        }
    };

    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_document_reference.class, CLSApplied_document_reference.class, PARTApplied_document_reference.class, new Attribute[]{items_ATT}, null);
    void setItems(SetDocument_reference_item val);
    SetDocument_reference_item getItems();
    abstract class ENTITY extends EntityInstanceImpl  implements Applied_document_reference {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance ent) {
            super(ent);
        }
    }

}
