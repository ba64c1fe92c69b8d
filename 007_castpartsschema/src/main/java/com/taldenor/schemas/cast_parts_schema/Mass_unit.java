/*
 * Declares a Named_unit subtype with no slots of its own. Its DOMAIN therefore lists no
 * attributes, and ENTITY returns that DOMAIN as its local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

public interface Mass_unit 
    extends Named_unit
{



    abstract class ENTITY 
        extends com.taldenor.stdev.EntityInstanceImpl
        implements  Mass_unit 
    {
        
        /**
         * Only same-package subclasses can call this, forwarding the owner to EntityInstanceImpl.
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
            new  com.taldenor.stdev.StaticEntityDomain( Mass_unit.class
            , CLSMass_unit.class
            , PARTMass_unit.class
            , new com.taldenor.stdev.Attribute[] {
            }
            , null
    );
    
}
