/*
 * Declares a Product_definition subtype that adds one set-valued slot, Documentation_ids. The slot
 * is reachable through typed accessors and through the generic Attribute documentation_ids_ATT,
 * which DOMAIN lists as this type's only attribute. ENTITY is the abstract base whose
 * getLocalDomain returns that DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_with_associated_documents extends Product_definition {

    /**
     * Shared reflective handle, since interface fields are implicitly static final. get and set
     * cast the instance to this interface and forward to the typed accessors, so a value that is
     * not a SetDocument, or an instance of another type, fails with ClassCastException before the
     * setter runs.
     */
    Attribute documentation_ids_ATT = new Attribute() {
        public Class slotClass() { return SetDocument.class; }
        public Class getOwnerClass() { return Product_definition_with_associated_documents.class; }
        public String getName() { return "Documentation_ids"; }
        public Object get(EntityInstance instance) { return ((Product_definition_with_associated_documents) instance).getDocumentation_ids(); }
        public void set(EntityInstance instance, Object value) { ((Product_definition_with_associated_documents) instance).setDocumentation_ids((SetDocument) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_with_associated_documents.class, CLSProduct_definition_with_associated_documents.class, PARTProduct_definition_with_associated_documents.class,
        new Attribute[] { documentation_ids_ATT }, null);

    void setDocumentation_ids(SetDocument value);
    SetDocument getDocumentation_ids();

    abstract class ENTITY extends EntityInstanceImpl implements Product_definition_with_associated_documents {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
