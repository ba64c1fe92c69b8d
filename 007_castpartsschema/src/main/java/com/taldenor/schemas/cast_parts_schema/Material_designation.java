/*
 * Declares an entity type that extends EntityInstance directly rather than another schema entity.
 * It has a String slot "Name" and a SetCharacterized_definition slot "Definitions". Each slot has
 * typed accessors and a shared Attribute descriptor whose get and set cast the owner to this
 * interface and forward to them. DOMAIN lists both descriptors and passes null where PART-carrying
 * types supply a PART class.
 */
package com.taldenor.schemas.cast_parts_schema;

public interface Material_designation 
    extends com.taldenor.stdev.EntityInstance
{

    void setName( String value);
    

    String getName();
    /**
     * Implicitly static and final, and declared above DOMAIN so DOMAIN's initializer can name it.
     */
    com.taldenor.stdev.Attribute name_ATT =
            new com.taldenor.stdev.Attribute() {
                public Class slotClass() {
                    return String.class;
                }
            
                public Class getOwnerClass() {
                    return  Material_designation.class;
                }
            
                public String getName()
                {
                    return "Name";
                }
                public Object get( com.taldenor.stdev.EntityInstance owner)
                {
                    return ((Material_designation)owner).getName();
                }
            
                // The cast accepts null and any String. Other value types throw
                // ClassCastException.
                public void set( com.taldenor.stdev.EntityInstance owner , Object value)
                {
                    ((Material_designation)owner).setName((String)value);
                }
            };
    

    void setDefinitions( SetCharacterized_definition value);
    

    SetCharacterized_definition getDefinitions();
    /**
     * The slot holds one SetCharacterized_definition object, so a call to set replaces the whole
     * collection reference rather than adding to it.
     */
    com.taldenor.stdev.Attribute definitions_ATT =
            new com.taldenor.stdev.Attribute() {
                public Class slotClass() {
                    return SetCharacterized_definition.class;
                }
            
                public Class getOwnerClass() {
                    return  Material_designation.class;
                }
            
                public String getName()
                {
                    return "Definitions";
                }
                public Object get( com.taldenor.stdev.EntityInstance owner)
                {
                    return ((Material_designation)owner).getDefinitions();
                }
            
                // A value that is not a SetCharacterized_definition throws ClassCastException here
                // before setDefinitions runs.
                public void set( com.taldenor.stdev.EntityInstance owner , Object value)
                {
                    ((Material_designation)owner).setDefinitions((SetCharacterized_definition)value);
                }
            };
    

    abstract class ENTITY 
        extends com.taldenor.stdev.EntityInstanceImpl
        implements  Material_designation 
    {
        
        /**
         * Package-private, so only subclasses in this package can construct an instance.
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
     * The third argument is null here, unlike the PART class given by the subtypes in this
     * package. The attributes are listed as name_ATT then definitions_ATT.
     */
    com.taldenor.stdev.StaticEntityDomain  DOMAIN =
            new  com.taldenor.stdev.StaticEntityDomain( Material_designation.class
            , CLSMaterial_designation.class
            , null
            , new com.taldenor.stdev.Attribute[] {
            name_ATT
            ,
            definitions_ATT
            }
            , null
    );
    
}
