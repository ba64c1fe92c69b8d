/*
 * The base element entity. It has four accessor pairs, one Attribute descriptor per pair that
 * casts a generic EntityInstance to Element and forwards to the accessor, a DOMAIN listing those
 * descriptors, and an abstract ENTITY that reports that DOMAIN. Interfaces such as Element_curve
 * extend it and declare their own DOMAIN holding only the attributes they add, so Element's four
 * attributes are described here alone.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Element extends  com.taldenor.stdev.EntityInstance {
    public void setElement_name( String element_name );
    public String getElement_name();
    public void setElement_description( String element_description );
    public String getElement_description();
    public void setParent_model( com.taldenor.schemas.structural_frame_schema.Analysis_model parent_model );
    public com.taldenor.schemas.structural_frame_schema.Analysis_model getParent_model();
    public void setElement_dimensionality( int element_dimensionality );
    public int getElement_dimensionality();

    public com.taldenor.stdev.Attribute element_name_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass()
        {
            return String.class;
        }
        public Class getOwnerClass()
        {
            return Element.class;
        }
        public String getName()
        {
            return "Element_name";
        }
        public Object get( com.taldenor.stdev.EntityInstance ei ) {
            return ((  Element )ei).getElement_name( );
        }
        public void set( com.taldenor.stdev.EntityInstance ei, Object v ) {
            (( Element )ei).setElement_name( (String)v );
        }
    };
    public com.taldenor.stdev.Attribute element_description_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass()
        {
            return String.class;
        }
        public Class getOwnerClass()
        {
            return Element.class;
        }
        public String getName()
        {
            return "Element_description";
        }
        public Object get( com.taldenor.stdev.EntityInstance ei ) {
            return ((  Element )ei).getElement_description( );
        }
        public void set( com.taldenor.stdev.EntityInstance ei, Object v ) {
            (( Element )ei).setElement_description( (String)v );
        }
    };
    /**
     * The cast in set accepts any Analysis_model, including subtypes; a value of another type
     * throws ClassCastException before the setter is reached.
     */
    public com.taldenor.stdev.Attribute parent_model_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass()
        {
            return com.taldenor.schemas.structural_frame_schema.Analysis_model.class;
        }
        public Class getOwnerClass()
        {
            return Element.class;
        }
        public String getName()
        {
            return "Parent_model";
        }
        public Object get( com.taldenor.stdev.EntityInstance ei ) {
            return ((  Element )ei).getParent_model( );
        }
        public void set( com.taldenor.stdev.EntityInstance ei, Object v ) {
            (( Element )ei).setParent_model( (com.taldenor.schemas.structural_frame_schema.Analysis_model)v );
        }
    };
    /**
     * slotClass reports the primitive int.class, although get returns a boxed Integer.
     */
    public com.taldenor.stdev.Attribute element_dimensionality_ATT = new com.taldenor.stdev.Attribute() {

        public  Class slotClass()
        {
            return int.class;
        }
        public Class getOwnerClass()
        {
            return Element.class;
        }
        public String getName()
        {
            return "Element_dimensionality";
        }
        // get boxes the int, so a dimensionality of 2 comes back as Integer 2. set casts v to
        // Integer and unboxes it, so a Long 2 throws ClassCastException and null throws
        // NullPointerException.
        public Object get( com.taldenor.stdev.EntityInstance ei ) {
            return new Integer(((  Element )ei).getElement_dimensionality( ));
        }
        public void set( com.taldenor.stdev.EntityInstance ei, Object v ) {
            (( Element )ei).setElement_dimensionality( (Integer)v );
        }
    };

    /**
     * Lists the four descriptors in accessor order. It must stay below them because its array
     * reads their values while the interface initializes.
     */
    public static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( Element.class, CLSElement.class, null, new com.taldenor.stdev.Attribute[] {
        element_name_ATT ,
        element_description_ATT ,
        parent_model_ATT ,
        element_dimensionality_ATT }, null );

    /**
     * Abstract implementation base whose getLocalDomain always returns Element.DOMAIN; subclasses
     * supply what EntityInstanceImpl and this class leave open.
     */
    abstract public class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements  Element {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * Package-private, so ENTITY can be extended only from this package; the instance argument
         * goes unchanged to the superclass constructor.
         */
        ENTITY( com.taldenor.stdev.EntityInstance i ) {
            super( i );
        }
    }

}
