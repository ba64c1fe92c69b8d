/*
 * Declares a Property_definition subtype with no attributes of its own. DOMAIN pairs it with its
 * CLS and PART classes and an empty attribute array.
 */
package com.taldenor.schemas.cast_parts_schema;

public interface Material_property 
    extends Property_definition
{



    abstract class ENTITY 
        extends com.taldenor.stdev.EntityInstanceImpl
        implements  Material_property 
    {
        
        /**
         * Only subclasses in this package can call this, passing their owner to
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
            new  com.taldenor.stdev.StaticEntityDomain( Material_property.class
            , CLSMaterial_property.class
            , PARTMaterial_property.class
            , new com.taldenor.stdev.Attribute[] {
            }
            , null
    );
    
}
