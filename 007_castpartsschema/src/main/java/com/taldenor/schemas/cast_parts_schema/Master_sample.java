/*
 * Declares a Cast_part subtype that adds no attributes. Its DOMAIN has an empty attribute list,
 * and ENTITY reports that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

public interface Master_sample 
    extends Cast_part
{



    abstract class ENTITY 
        extends com.taldenor.stdev.EntityInstanceImpl
        implements  Master_sample 
    {
        
        /**
         * Package-private constructor; the owner goes unchanged to EntityInstanceImpl.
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
            new  com.taldenor.stdev.StaticEntityDomain( Master_sample.class
            , CLSMaster_sample.class
            , PARTMaster_sample.class
            , new com.taldenor.stdev.Attribute[] {
            }
            , null
    );
    
}
