/*
 * Declares a Measure_with_unit subtype that adds no attributes. ENTITY is the abstract base whose
 * getLocalDomain returns this interface's DOMAIN, built with an empty attribute array.
 */
package com.taldenor.schemas.cast_parts_schema;

public interface Mass_measure_with_unit 
    extends Measure_with_unit
{



    abstract class ENTITY 
        extends com.taldenor.stdev.EntityInstanceImpl
        implements  Mass_measure_with_unit 
    {
        
        /**
         * Package-private: concrete subclasses must sit in this package to pass an owner up.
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
            new  com.taldenor.stdev.StaticEntityDomain( Mass_measure_with_unit.class
            , CLSMass_measure_with_unit.class
            , PARTMass_measure_with_unit.class
            , new com.taldenor.stdev.Attribute[] {
            }
            , null
    );
    
}
