/*
 * Declares a Feature_definition subtype with no attributes of its own. DOMAIN carries the
 * interface, its CLS and PART classes and an empty attribute array.
 */
package com.taldenor.schemas.cast_parts_schema;

public interface Marking 
    extends Feature_definition
{



    abstract class ENTITY 
        extends com.taldenor.stdev.EntityInstanceImpl
        implements  Marking 
    {
        
        /**
         * Reachable only from subclasses in this package, which pass their owner on to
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
            new  com.taldenor.stdev.StaticEntityDomain( Marking.class
            , CLSMarking.class
            , PARTMarking.class
            , new com.taldenor.stdev.Attribute[] {
            }
            , null
    );
    
}
