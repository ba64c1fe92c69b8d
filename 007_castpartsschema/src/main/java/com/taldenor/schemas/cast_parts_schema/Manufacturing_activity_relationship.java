/*
 * Declares an entity type that adds no slots of its own to Sequential_method. DOMAIN pairs the
 * interface with its CLS and PART classes and an empty attribute list.
 */
package com.taldenor.schemas.cast_parts_schema;

public interface Manufacturing_activity_relationship 
    extends Sequential_method
{



    abstract class ENTITY 
        extends com.taldenor.stdev.EntityInstanceImpl
        implements  Manufacturing_activity_relationship 
    {
        
        /**
         * Package-private constructor: only same-package subclasses can create one, and each
         * forwards the owner instance unchanged to EntityInstanceImpl.
         */
        ENTITY( com.taldenor.stdev.EntityInstance owner)
        {
            super( owner);
        }
    
        public com.taldenor.stdev.EntityDomain getLocalDomain()
        {
            return  DOMAIN;
        }
    
    }

    com.taldenor.stdev.StaticEntityDomain  DOMAIN =
            new  com.taldenor.stdev.StaticEntityDomain( Manufacturing_activity_relationship.class
            , CLSManufacturing_activity_relationship.class
            , PARTManufacturing_activity_relationship.class
            , new com.taldenor.stdev.Attribute[] {
            }
            , null
    );
    
}
