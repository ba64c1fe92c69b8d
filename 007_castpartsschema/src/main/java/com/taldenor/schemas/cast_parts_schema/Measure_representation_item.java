/*
 * Declares an entity type that extends both Representation_item and Measure_with_unit and adds no
 * attributes of its own. ENTITY must therefore satisfy both parent contracts.
 */
package com.taldenor.schemas.cast_parts_schema;

public interface Measure_representation_item 
    extends Representation_item, Measure_with_unit
{



    abstract class ENTITY 
        extends com.taldenor.stdev.EntityInstanceImpl
        implements  Measure_representation_item 
    {
        
        /**
         * Package-private, so only subclasses in this package can call it.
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

    /**
     * The empty array lists no attributes declared by this interface; the parents' descriptors are
     * not repeated here.
     */
    com.taldenor.stdev.StaticEntityDomain  DOMAIN =
            new  com.taldenor.stdev.StaticEntityDomain( Measure_representation_item.class
            , CLSMeasure_representation_item.class
            , PARTMeasure_representation_item.class
            , new com.taldenor.stdev.Attribute[] {
            }
            , null
    );
    
}
