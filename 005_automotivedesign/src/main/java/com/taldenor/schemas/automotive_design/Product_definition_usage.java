/*
 * Declares a subtype of Product_definition_relationship that adds no slots: DOMAIN passes an empty
 * attribute array with the CLS and PART classes, so the inherited id, name, description, relating
 * and related slots appear only in the supertype's DOMAIN. ENTITY extends EntityInstanceImpl and
 * returns this DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_usage extends Product_definition_relationship {
    
    
    /**
     * This StaticEntityDomain object for this entity.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_usage.class,
                         CLSProduct_definition_usage.class, 
                         PARTProduct_definition_usage.class, new Attribute[] { 
                         
 }, null);
    
    
    /* Implementation Code */
    
    public abstract class ENTITY extends EntityInstanceImpl implements Product_definition_usage {
        
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY (EntityInstance complexEntity) {
            super (complexEntity);
        }
    }

    
}
