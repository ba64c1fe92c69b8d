/*
 * A curve element described by lists rather than single values: cross sections, points on the
 * element axis and orientations, each held as a list-typed object. Descriptors cast a generic
 * EntityInstance to this interface and forward to the accessors, DOMAIN lists the three
 * descriptors, and ENTITY reports that DOMAIN. The subdivision and base Element attributes are
 * described by the parent interfaces' domains.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Element_curve_complex extends  com.taldenor.schemas.structural_frame_schema.Element_curve {
    public void setCross_sections( com.taldenor.schemas.structural_frame_schema.ListSection_profile cross_sections );
    public com.taldenor.schemas.structural_frame_schema.ListSection_profile getCross_sections();
    public void setPoints_defining_element_axis( com.taldenor.schemas.structural_frame_schema.ListPoint_on_curve points_defining_element_axis );
    public com.taldenor.schemas.structural_frame_schema.ListPoint_on_curve getPoints_defining_element_axis();
    public void setElement_orientations( com.taldenor.schemas.structural_frame_schema.ListOrientation_select element_orientations );
    public com.taldenor.schemas.structural_frame_schema.ListOrientation_select getElement_orientations();

    /**
     * The slot class is the list type itself, so get and set move the whole list object at once.
     */
    public com.taldenor.stdev.Attribute cross_sections_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass()
        {
            return com.taldenor.schemas.structural_frame_schema.ListSection_profile.class;
        }
        public Class getOwnerClass()
        {
            return Element_curve_complex.class;
        }
        public String getName()
        {
            return "Cross_sections";
        }
        public Object get( com.taldenor.stdev.EntityInstance ei ) {
            // Returns whatever reference the getter returns; the descriptor neither copies nor
            // inspects the list.
            return ((  Element_curve_complex )ei).getCross_sections( );
        }
        public void set( com.taldenor.stdev.EntityInstance ei, Object v ) {
            (( Element_curve_complex )ei).setCross_sections( (com.taldenor.schemas.structural_frame_schema.ListSection_profile)v );
        }
    };
    public com.taldenor.stdev.Attribute points_defining_element_axis_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass()
        {
            return com.taldenor.schemas.structural_frame_schema.ListPoint_on_curve.class;
        }
        public Class getOwnerClass()
        {
            return Element_curve_complex.class;
        }
        public String getName()
        {
            return "Points_defining_element_axis";
        }
        public Object get( com.taldenor.stdev.EntityInstance ei ) {
            return ((  Element_curve_complex )ei).getPoints_defining_element_axis( );
        }
        public void set( com.taldenor.stdev.EntityInstance ei, Object v ) {
            (( Element_curve_complex )ei).setPoints_defining_element_axis( (com.taldenor.schemas.structural_frame_schema.ListPoint_on_curve)v );
        }
    };
    public com.taldenor.stdev.Attribute element_orientations_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass()
        {
            return com.taldenor.schemas.structural_frame_schema.ListOrientation_select.class;
        }
        public Class getOwnerClass()
        {
            return Element_curve_complex.class;
        }
        public String getName()
        {
            return "Element_orientations";
        }
        public Object get( com.taldenor.stdev.EntityInstance ei ) {
            return ((  Element_curve_complex )ei).getElement_orientations( );
        }
        public void set( com.taldenor.stdev.EntityInstance ei, Object v ) {
            (( Element_curve_complex )ei).setElement_orientations( (com.taldenor.schemas.structural_frame_schema.ListOrientation_select)v );
        }
    };

    /**
     * Lists the three list-valued descriptors in accessor order and, like Element_curve, passes a
     * PART class as the third argument. It must follow the descriptors because it reads them
     * during initialization.
     */
    public static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( Element_curve_complex.class, CLSElement_curve_complex.class, PARTElement_curve_complex.class, new com.taldenor.stdev.Attribute[] {
        cross_sections_ATT ,
        points_defining_element_axis_ATT ,
        element_orientations_ATT }, null );

    /**
     * Extends EntityInstanceImpl directly rather than Element_curve.ENTITY, so it does not inherit
     * that class's getLocalDomain. Being abstract, it may leave the accessors of Element,
     * Element_curve and this interface to a subclass.
     */
    abstract public class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements  Element_curve_complex {

        /**
         * The simple name DOMAIN resolves to Element_curve_complex.DOMAIN, which hides the DOMAIN
         * fields of Element and Element_curve, so this returns the domain built just above.
         */
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * Package-private: subclasses must live in this package.
         */
        ENTITY( com.taldenor.stdev.EntityInstance i ) {
            super( i );
        }
    }

}
