/*
 * Declares an entity type that extends Action_method without new attributes. ENTITY's
 * getLocalDomain returns the DOMAIN below, whose attribute array is empty.
 */
package com.taldenor.schemas.cast_parts_schema;

public interface Manufacturing_process 
    extends Action_method
{



    abstract class ENTITY 
        extends com.taldenor.stdev.EntityInstanceImpl
        implements  Manufacturing_process 
    {
        
        /**
         * No access modifier, so concrete subclasses must live in this package to call it with
         * their owner.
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
            new  com.taldenor.stdev.StaticEntityDomain( Manufacturing_process.class
            , CLSManufacturing_process.class
            , PARTManufacturing_process.class
            , new com.taldenor.stdev.Attribute[] {
            }
            , null
    );
    
}
