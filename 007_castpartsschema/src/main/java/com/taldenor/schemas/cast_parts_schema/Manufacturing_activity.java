/*
 * Declares an entity type that adds no attributes to Process_plan_activity, so its DOMAIN lists an
 * empty attribute array. ENTITY is the abstract base whose getLocalDomain returns that DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

public interface Manufacturing_activity 
    extends Process_plan_activity
{



    abstract class ENTITY 
        extends com.taldenor.stdev.EntityInstanceImpl
        implements  Manufacturing_activity 
    {
        
        /**
         * Package-private, so only subclasses in this package can pass their owner to
         * EntityInstanceImpl.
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
            new  com.taldenor.stdev.StaticEntityDomain( Manufacturing_activity.class
            , CLSManufacturing_activity.class
            , PARTManufacturing_activity.class
            , new com.taldenor.stdev.Attribute[] {
            }
            , null
    );
    
}
