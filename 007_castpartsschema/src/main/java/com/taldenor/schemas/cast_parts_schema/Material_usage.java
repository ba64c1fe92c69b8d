/*
 * Declares a Property_definition subtype with no attributes of its own. ENTITY's getLocalDomain
 * returns the DOMAIN below, whose attribute array is empty.
 */
package com.taldenor.schemas.cast_parts_schema;

public interface Material_usage 
    extends Property_definition
{



    abstract class ENTITY 
        extends com.taldenor.stdev.EntityInstanceImpl
        implements  Material_usage 
    {
        
        /**
         * Package-private constructor, so subclasses outside this package cannot extend ENTITY
         * usefully.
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
            new  com.taldenor.stdev.StaticEntityDomain( Material_usage.class
            , CLSMaterial_usage.class
            , PARTMaterial_usage.class
            , new com.taldenor.stdev.Attribute[] {
            }
            , null
    );
    
}
