/*
 * Declares a Property_definition subtype that adds no slots: its DOMAIN passes an empty attribute
 * array along with the CLS and PART classes, and the abstract ENTITY base returns that DOMAIN from
 * getLocalDomain. Its package-private constructor hands the complex entity to EntityInstanceImpl,
 * so only classes in this package can extend it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_shape extends Property_definition {
    
    
    /**
     * This StaticEntityDomain object for this entity.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_shape.class,
                         CLSProduct_definition_shape.class, 
                         PARTProduct_definition_shape.class, new Attribute[] { 
                         
 }, null);
    
    
    /* Implementation Code */
    
    public abstract class ENTITY extends EntityInstanceImpl implements Product_definition_shape {
        
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY (EntityInstance complexEntity) {
            super (complexEntity);
        }
    }

    
}
