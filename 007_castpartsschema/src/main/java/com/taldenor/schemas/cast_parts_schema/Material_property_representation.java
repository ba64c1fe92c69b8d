/*
 * Declares a Property_definition_representation subtype that adds one Data_environment slot named
 * "Dependent_environment". dependent_environment_ATT exposes that slot to generic code by casting
 * the owner to this interface and calling the typed accessors. DOMAIN lists that single
 * descriptor, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

public interface Material_property_representation 
    extends Property_definition_representation
{

    void setDependent_environment( Data_environment value);
    

    Data_environment getDependent_environment();
    /**
     * Shared by all instances as an interface constant, and declared before DOMAIN, which names
     * it.
     */
    com.taldenor.stdev.Attribute dependent_environment_ATT =
            new com.taldenor.stdev.Attribute() {
                public Class slotClass() {
                    return Data_environment.class;
                }
            
                public Class getOwnerClass() {
                    return  Material_property_representation.class;
                }
            
                public String getName()
                {
                    return "Dependent_environment";
                }
                public Object get( com.taldenor.stdev.EntityInstance owner)
                {
                    // Throws ClassCastException if owner is not a
                    // Material_property_representation.
                    return ((Material_property_representation)owner).getDependent_environment();
                }
            
                // Null passes the Data_environment cast unchanged; a value of another type throws
                // ClassCastException.
                public void set( com.taldenor.stdev.EntityInstance owner , Object value)
                {
                    ((Material_property_representation)owner).setDependent_environment((Data_environment)value);
                }
            };
    

    abstract class ENTITY 
        extends com.taldenor.stdev.EntityInstanceImpl
        implements  Material_property_representation 
    {
        
        /**
         * Package-private; concrete subclasses must be in this package.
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
            new  com.taldenor.stdev.StaticEntityDomain( Material_property_representation.class
            , CLSMaterial_property_representation.class
            , PARTMaterial_property_representation.class
            , new com.taldenor.stdev.Attribute[] {
            dependent_environment_ATT
            }
            , null
    );
    
}
