/*
 * A curve element with a single cross section and a single orientation, the one-valued counterpart
 * of the list attributes in Element_curve_complex. It follows the same descriptor, DOMAIN and
 * ENTITY pattern.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Element_curve_simple extends  com.taldenor.schemas.structural_frame_schema.Element_curve {
    public void setCross_section( com.taldenor.schemas.structural_frame_schema.Section_profile cross_section );
    public com.taldenor.schemas.structural_frame_schema.Section_profile getCross_section();
    public void setElement_orientation( com.taldenor.schemas.structural_frame_schema.Orientation_select element_orientation );
    public com.taldenor.schemas.structural_frame_schema.Orientation_select getElement_orientation();

    /**
     * The slot type is a single Section_profile; set casts v to it, so a value that is not a
     * Section_profile throws ClassCastException.
     */
    public com.taldenor.stdev.Attribute cross_section_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass()
        {
            return com.taldenor.schemas.structural_frame_schema.Section_profile.class;
        }
        public Class getOwnerClass()
        {
            return Element_curve_simple.class;
        }
        public String getName()
        {
            return "Cross_section";
        }
        public Object get( com.taldenor.stdev.EntityInstance ei ) {
            return ((  Element_curve_simple )ei).getCross_section( );
        }
        public void set( com.taldenor.stdev.EntityInstance ei, Object v ) {
            (( Element_curve_simple )ei).setCross_section( (com.taldenor.schemas.structural_frame_schema.Section_profile)v );
        }
    };
    /**
     * Orientation_select is the declared slot type; the cast in set accepts any object of that
     * type, and null.
     */
    public com.taldenor.stdev.Attribute element_orientation_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass()
        {
            return com.taldenor.schemas.structural_frame_schema.Orientation_select.class;
        }
        public Class getOwnerClass()
        {
            return Element_curve_simple.class;
        }
        public String getName()
        {
            return "Element_orientation";
        }
        public Object get( com.taldenor.stdev.EntityInstance ei ) {
            return ((  Element_curve_simple )ei).getElement_orientation( );
        }
        public void set( com.taldenor.stdev.EntityInstance ei, Object v ) {
            (( Element_curve_simple )ei).setElement_orientation( (com.taldenor.schemas.structural_frame_schema.Orientation_select)v );
        }
    };

    /**
     * Lists the two descriptors in accessor order. It hides Element_curve.DOMAIN, so the inherited
     * attributes are not repeated here, and it must stay below the descriptors it reads.
     */
    public static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( Element_curve_simple.class, CLSElement_curve_simple.class, PARTElement_curve_simple.class, new com.taldenor.stdev.Attribute[] {
        cross_section_ATT ,
        element_orientation_ATT }, null );

    /**
     * Abstract base whose getLocalDomain returns the DOMAIN above; its package-private constructor
     * limits subclasses to this package.
     */
    abstract public class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements  Element_curve_simple {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY( com.taldenor.stdev.EntityInstance i ) {
            super( i );
        }
    }

}
