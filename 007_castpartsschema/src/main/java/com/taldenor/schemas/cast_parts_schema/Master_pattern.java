/*
 * Declares a Sand_casting_tooling subtype that defines no attributes. DOMAIN ties the interface to
 * its CLS and PART classes with an empty attribute array.
 */
package com.taldenor.schemas.cast_parts_schema;

public interface Master_pattern 
    extends Sand_casting_tooling
{



    abstract class ENTITY 
        extends com.taldenor.stdev.EntityInstanceImpl
        implements  Master_pattern 
    {
        
        /**
         * No access modifier, so only subclasses within this package can invoke it with an owner.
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
            new  com.taldenor.stdev.StaticEntityDomain( Master_pattern.class
            , CLSMaster_pattern.class
            , PARTMaster_pattern.class
            , new com.taldenor.stdev.Attribute[] {
            }
            , null
    );
    
}
