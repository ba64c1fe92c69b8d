/*
 * Declares an entity type directly on EntityInstance with four slots. Name and Description are
 * Strings, Qualified_measure is a Measure_with_unit, and Qualifiers is a SetValue_qualifier. Every
 * slot has a typed getter and setter and a shared Attribute descriptor. The descriptor's get and
 * set cast the owner to Measure_qualification and forward to those accessors, so generic and typed
 * access reach the same state. DOMAIN collects the four descriptors in declaration order, with
 * null where PART-carrying types give a PART class.
 */
package com.taldenor.schemas.cast_parts_schema;

public interface Measure_qualification 
    extends com.taldenor.stdev.EntityInstance
{

    void setName( String value);
    

    String getName();
    /**
     * Interface constant shared by every instance. It and the other three descriptors must stay
     * above DOMAIN, which names each of them.
     */
    com.taldenor.stdev.Attribute name_ATT =
            new com.taldenor.stdev.Attribute() {
                public Class slotClass() {
                    return String.class;
                }
            
                public Class getOwnerClass() {
                    return  Measure_qualification.class;
                }
            
                public String getName()
                {
                    return "Name";
                }
                public Object get( com.taldenor.stdev.EntityInstance owner)
                {
                    return ((Measure_qualification)owner).getName();
                }
            
                // Casting accepts null or any String. Any other value type, or an owner that is
                // not a Measure_qualification, throws ClassCastException.
                public void set( com.taldenor.stdev.EntityInstance owner , Object value)
                {
                    ((Measure_qualification)owner).setName((String)value);
                }
            };
    

    void setDescription( String value);
    

    String getDescription();
    /**
     * Same String slot type as name_ATT. getName distinguishes the two, returning "Description"
     * here and "Name" there.
     */
    com.taldenor.stdev.Attribute description_ATT =
            new com.taldenor.stdev.Attribute() {
                public Class slotClass() {
                    return String.class;
                }
            
                public Class getOwnerClass() {
                    return  Measure_qualification.class;
                }
            
                public String getName()
                {
                    return "Description";
                }
                public Object get( com.taldenor.stdev.EntityInstance owner)
                {
                    return ((Measure_qualification)owner).getDescription();
                }
            
                public void set( com.taldenor.stdev.EntityInstance owner , Object value)
                {
                    ((Measure_qualification)owner).setDescription((String)value);
                }
            };
    

    void setQualified_measure( Measure_with_unit value);
    

    Measure_with_unit getQualified_measure();
    /**
     * slotClass is Measure_with_unit, so any subtype of it can be stored, such as
     * Mass_measure_with_unit or Measure_representation_item.
     */
    com.taldenor.stdev.Attribute qualified_measure_ATT =
            new com.taldenor.stdev.Attribute() {
                public Class slotClass() {
                    return Measure_with_unit.class;
                }
            
                public Class getOwnerClass() {
                    return  Measure_qualification.class;
                }
            
                public String getName()
                {
                    return "Qualified_measure";
                }
                public Object get( com.taldenor.stdev.EntityInstance owner)
                {
                    return ((Measure_qualification)owner).getQualified_measure();
                }
            
                // The value is cast to Measure_with_unit before setQualified_measure runs, so a
                // wrong type fails here rather than inside the setter.
                public void set( com.taldenor.stdev.EntityInstance owner , Object value)
                {
                    ((Measure_qualification)owner).setQualified_measure((Measure_with_unit)value);
                }
            };
    

    void setQualifiers( SetValue_qualifier value);
    

    SetValue_qualifier getQualifiers();
    /**
     * Holds one SetValue_qualifier object. Calling set swaps the whole set reference instead of
     * adding individual qualifiers.
     */
    com.taldenor.stdev.Attribute qualifiers_ATT =
            new com.taldenor.stdev.Attribute() {
                public Class slotClass() {
                    return SetValue_qualifier.class;
                }
            
                public Class getOwnerClass() {
                    return  Measure_qualification.class;
                }
            
                public String getName()
                {
                    return "Qualifiers";
                }
                public Object get( com.taldenor.stdev.EntityInstance owner)
                {
                    return ((Measure_qualification)owner).getQualifiers();
                }
            
                // A null value is passed through; a value that is not a SetValue_qualifier throws
                // ClassCastException.
                public void set( com.taldenor.stdev.EntityInstance owner , Object value)
                {
                    ((Measure_qualification)owner).setQualifiers((SetValue_qualifier)value);
                }
            };
    

    abstract class ENTITY 
        extends com.taldenor.stdev.EntityInstanceImpl
        implements  Measure_qualification 
    {
        
        /**
         * Package-private, so only subclasses in this package can construct one.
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
     * The attributes are ordered name, description, qualified_measure, qualifiers; code that
     * iterates DOMAIN's attributes sees that order. The third argument is null, as for
     * Material_designation.
     */
    com.taldenor.stdev.StaticEntityDomain  DOMAIN =
            new  com.taldenor.stdev.StaticEntityDomain( Measure_qualification.class
            , CLSMeasure_qualification.class
            , null
            , new com.taldenor.stdev.Attribute[] {
            name_ATT
            ,
            description_ATT
            ,
            qualified_measure_ATT
            ,
            qualifiers_ATT
            }
            , null
    );
    
}
