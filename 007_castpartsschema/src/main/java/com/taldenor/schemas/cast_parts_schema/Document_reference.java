/*
 * Defines Document_reference with an assigned Document and a String Source. Each is exposed as
 * typed accessors and as an Attribute descriptor listed in DOMAIN, and ENTITY is the abstract base
 * implementations extend.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_reference extends EntityInstance {

    /**
     * get and set cast the instance to Document_reference and the value to Document. A mismatched
     * type throws ClassCastException, while null passes through to the accessor.
     */
    Attribute assigned_document_ATT = new Attribute() {
        public Class slotClass() { return Document.class; }
        public Class getOwnerClass() { return Document_reference.class; }
        public String getName() { return "Assigned_document"; }
        public Object get(EntityInstance instance) { return ((Document_reference) instance).getAssigned_document(); }
        public void set(EntityInstance instance, Object value) { ((Document_reference) instance).setAssigned_document((Document) value); }
    };

    Attribute source_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Document_reference.class; }
        public String getName() { return "Source"; }
        public Object get(EntityInstance instance) { return ((Document_reference) instance).getSource(); }
        public void set(EntityInstance instance, Object value) { ((Document_reference) instance).setSource((String) value); }
    };

    /**
     * The descriptor order is assigned_document_ATT, then source_ATT. The third argument is null.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_reference.class, CLSDocument_reference.class, null,
        new Attribute[] { assigned_document_ATT, source_ATT }, null);

    void setAssigned_document(Document value);
    Document getAssigned_document();
    void setSource(String value);
    String getSource();

    /**
     * getLocalDomain reports this DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Document_reference {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
