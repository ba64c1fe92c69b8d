/*
 * Declares a subtype of Material_property, itself declared here without attributes, and adds none
 * of its own. DOMAIN therefore carries an empty attribute array.
 */
package com.taldenor.schemas.cast_parts_schema;

public interface Material_structure 
    extends Material_property
{



    abstract class ENTITY 
        extends com.taldenor.stdev.EntityInstanceImpl
        implements  Material_structure 
    {
        
        /**
         * Reachable only from same-package subclasses, which hand their owner to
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
            new  com.taldenor.stdev.StaticEntityDomain( Material_structure.class
            , CLSMaterial_structure.class
            , PARTMaterial_structure.class
            , new com.taldenor.stdev.Attribute[] {
            }
            , null
    );
    
}
