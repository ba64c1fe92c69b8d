/*
 * Declares the Product_definition_with_associated_documents entity, which extends
 * Product_definition with one attribute, Documentation_ids, typed as SetDocument.
 * documentation_ids_ATT forwards generic get and set calls to the typed accessors. ENTITY is the
 * base that reports DOMAIN, and DOMAIN lists that single attribute.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_with_associated_documents extends Product_definition {
    static final Attribute documentation_ids_ATT = new Attribute() {
        
        public Class slotClass() { return SetDocument.class; }
        
        public Class getOwnerClass() { return Product_definition_with_associated_documents.class; }
        
        public String getName() { return "Documentation_ids"; }
        
        // get returns whatever getDocumentation_ids returns. set casts value to SetDocument, so
        // any other type throws ClassCastException while null reaches the setter unchanged.
        public Object get(EntityInstance obj) { return ((Product_definition_with_associated_documents) obj).getDocumentation_ids(); }
        
        public void set(EntityInstance obj, Object value) { ((Product_definition_with_associated_documents) obj).setDocumentation_ids(( SetDocument) value); }
    };

    static abstract class ENTITY extends EntityInstanceImpl 
            implements 
            Product_definition_with_associated_documents {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance base) { super(base); }
    }

    
    public abstract void setDocumentation_ids(SetDocument Documentation_ids);

    
    public abstract SetDocument getDocumentation_ids();

    /** The domain that defines attributes and constructors for this entity. */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Product_definition_with_associated_documents.class,
            CLSProduct_definition_with_associated_documents.class,
            PARTProduct_definition_with_associated_documents.class,
            new Attribute[] { documentation_ids_ATT }, null);
}
