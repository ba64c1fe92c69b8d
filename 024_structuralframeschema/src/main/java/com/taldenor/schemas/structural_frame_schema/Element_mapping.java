/*
 * Links one analysis Element to the part it represents. Two descriptors expose these references to
 * generic code, DOMAIN lists them, and the abstract ENTITY base reports that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Element_mapping extends  com.taldenor.stdev.EntityInstance {
    public void setMapped_element( com.taldenor.schemas.structural_frame_schema.Element mapped_element );
    public com.taldenor.schemas.structural_frame_schema.Element getMapped_element();
    public void setRepresented_part( com.taldenor.schemas.structural_frame_schema.Part_select represented_part );
    public com.taldenor.schemas.structural_frame_schema.Part_select getRepresented_part();

    /**
     * The slot type is Element, so the cast in set accepts any Element subtype, such as
     * Element_curve or its simple and complex forms; other types throw ClassCastException.
     */
    public com.taldenor.stdev.Attribute mapped_element_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass()
        {
            return com.taldenor.schemas.structural_frame_schema.Element.class;
        }
        public Class getOwnerClass()
        {
            return Element_mapping.class;
        }
        public String getName()
        {
            return "Mapped_element";
        }
        public Object get( com.taldenor.stdev.EntityInstance ei ) {
            return ((  Element_mapping )ei).getMapped_element( );
        }
        public void set( com.taldenor.stdev.EntityInstance ei, Object v ) {
            (( Element_mapping )ei).setMapped_element( (com.taldenor.schemas.structural_frame_schema.Element)v );
        }
    };
    /**
     * Part_select is the declared slot type; set casts v to it and passes null through to the
     * setter.
     */
    public com.taldenor.stdev.Attribute represented_part_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass()
        {
            return com.taldenor.schemas.structural_frame_schema.Part_select.class;
        }
        public Class getOwnerClass()
        {
            return Element_mapping.class;
        }
        public String getName()
        {
            return "Represented_part";
        }
        public Object get( com.taldenor.stdev.EntityInstance ei ) {
            return ((  Element_mapping )ei).getRepresented_part( );
        }
        public void set( com.taldenor.stdev.EntityInstance ei, Object v ) {
            (( Element_mapping )ei).setRepresented_part( (com.taldenor.schemas.structural_frame_schema.Part_select)v );
        }
    };

    /**
     * The order is mapped element, then represented part. It must stay below both descriptors,
     * which it reads while the interface initializes.
     */
    public static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( Element_mapping.class, CLSElement_mapping.class, null, new com.taldenor.stdev.Attribute[] {
        mapped_element_ATT ,
        represented_part_ATT }, null );

    /**
     * Abstract base fixing getLocalDomain to Element_mapping.DOMAIN; its package-private
     * constructor limits subclasses to this package.
     */
    abstract public class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements  Element_mapping {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY( com.taldenor.stdev.EntityInstance i ) {
            super( i );
        }
    }

}
