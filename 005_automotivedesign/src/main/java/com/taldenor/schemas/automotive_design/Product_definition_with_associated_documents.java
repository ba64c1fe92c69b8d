/*
 * Extends Product_definition with one slot, documentation_ids, holding a SetDocument, exposed
 * through an Attribute constant that casts the entity to this interface and calls the typed
 * accessor. DOMAIN lists just that constant with a PART class, and ENTITY returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_with_associated_documents extends Product_definition {
    
    public static Attribute documentation_ids_ATT = new Attribute() {
            public Class slotClass() { return SetDocument.class; }
            public Class getOwnerClass() { return Product_definition_with_associated_documents.class; }
            public java.lang.String getName() { return "Documentation_ids";}
            public Object get(EntityInstance entity) { return ((Product_definition_with_associated_documents)entity).getDocumentation_ids(); }
            // set casts to SetDocument, so a value of another type throws ClassCastException
            // before setDocumentation_ids runs; no element-level check happens here.
            public void set(EntityInstance entity, Object value) { ((Product_definition_with_associated_documents)entity).setDocumentation_ids((SetDocument)value); }
        };
    
    
    /**
     * This StaticEntityDomain object for this entity.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_with_associated_documents.class,
                         CLSProduct_definition_with_associated_documents.class, 
                         PARTProduct_definition_with_associated_documents.class, new Attribute[] { 
                         documentation_ids_ATT
 }, null);
    
    
    /* Implementation Code */
    
    public abstract class ENTITY extends EntityInstanceImpl implements Product_definition_with_associated_documents {
        
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY (EntityInstance complexEntity) {
            super (complexEntity);
        }
    }

    /**
     * These accessors are what documentation_ids_ATT delegates to, so generic reads and writes see
     * exactly what they store.
     */
    public void setDocumentation_ids (SetDocument value);
    public SetDocument getDocumentation_ids ();
}
