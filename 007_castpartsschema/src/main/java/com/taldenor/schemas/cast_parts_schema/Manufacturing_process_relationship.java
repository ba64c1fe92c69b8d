/*
 * Declares a Sequential_method subtype that contributes no attributes, so its DOMAIN is built with
 * an empty attribute array. Concrete classes extend ENTITY to pick up that DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

public interface Manufacturing_process_relationship 
    extends Sequential_method
{



    abstract class ENTITY 
        extends com.taldenor.stdev.EntityInstanceImpl
        implements  Manufacturing_process_relationship 
    {
        
        /**
         * Only subclasses in this package can reach this constructor, which hands the owner
         * straight to EntityInstanceImpl.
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
            new  com.taldenor.stdev.StaticEntityDomain( Manufacturing_process_relationship.class
            , CLSManufacturing_process_relationship.class
            , PARTManufacturing_process_relationship.class
            , new com.taldenor.stdev.Attribute[] {
            }
            , null
    );
    
}
