/*
 * Adds a single Documents slot, typed SetDocument, on top of Action_method. A descriptor casts the
 * instance and forwards to setDocuments or getDocuments, DOMAIN lists only that descriptor, and
 * the ENTITY base returns that DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_method_with_associated_documents extends Action_method {

    Attribute documents_ATT = new Attribute() {
        public Class slotClass() { return SetDocument.class; }
        public Class getOwnerClass() { return Action_method_with_associated_documents.class; }
        public String getName() { return "Documents"; }
        public Object get(EntityInstance instance) { return ((Action_method_with_associated_documents) instance).getDocuments(); }
        public void set(EntityInstance instance, Object value) { ((Action_method_with_associated_documents) instance).setDocuments((SetDocument) value); }
    };

    /**
     * Unlike the other entity domains in this document, this one passes
     * PARTAction_method_with_associated_documents as its third argument instead of null. The
     * attribute array holds only the slot declared here, not those of Action_method.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_method_with_associated_documents.class, CLSAction_method_with_associated_documents.class, PARTAction_method_with_associated_documents.class,
        new Attribute[] { documents_ATT }, null);

    void setDocuments(SetDocument value);
    SetDocument getDocuments();

    abstract class ENTITY extends EntityInstanceImpl implements Action_method_with_associated_documents {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
