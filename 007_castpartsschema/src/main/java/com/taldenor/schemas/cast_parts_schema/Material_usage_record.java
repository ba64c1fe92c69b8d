/*
 * Declares an Activity_result_record subtype that adds no attributes. DOMAIN ties the interface to
 * its CLS and PART classes with an empty attribute list.
 */
package com.taldenor.schemas.cast_parts_schema;

public interface Material_usage_record 
    extends Activity_result_record
{



    abstract class ENTITY 
        extends com.taldenor.stdev.EntityInstanceImpl
        implements  Material_usage_record 
    {
        
        /**
         * Only subclasses in this package can call this; the owner is passed unchanged to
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
            new  com.taldenor.stdev.StaticEntityDomain( Material_usage_record.class
            , CLSMaterial_usage_record.class
            , PARTMaterial_usage_record.class
            , new com.taldenor.stdev.Attribute[] {
            }
            , null
    );
    
}
