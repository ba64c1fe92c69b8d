/*
 * Names an eccentricity and holds three offsets, one per axis, each a Length_measure_with_unit
 * reference. Generic code reaches each field through an Attribute descriptor that casts the
 * EntityInstance to this interface and calls the matching accessor. DOMAIN gathers the four
 * descriptors, and the abstract ENTITY base reports that DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Element_eccentricity extends  com.taldenor.stdev.EntityInstance {
    public void setElement_eccentricity_name( String element_eccentricity_name );
    public String getElement_eccentricity_name();
    public void setX_eccentricity( com.taldenor.schemas.structural_frame_schema.Length_measure_with_unit x_eccentricity );
    public com.taldenor.schemas.structural_frame_schema.Length_measure_with_unit getX_eccentricity();
    public void setY_eccentricity( com.taldenor.schemas.structural_frame_schema.Length_measure_with_unit y_eccentricity );
    public com.taldenor.schemas.structural_frame_schema.Length_measure_with_unit getY_eccentricity();
    public void setZ_eccentricity( com.taldenor.schemas.structural_frame_schema.Length_measure_with_unit z_eccentricity );
    public com.taldenor.schemas.structural_frame_schema.Length_measure_with_unit getZ_eccentricity();

    /**
     * String slot: a non-String value makes set throw ClassCastException, while null passes the
     * cast and reaches the setter.
     */
    public com.taldenor.stdev.Attribute element_eccentricity_name_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass()
        {
            return String.class;
        }
        public Class getOwnerClass()
        {
            return Element_eccentricity.class;
        }
        public String getName()
        {
            return "Element_eccentricity_name";
        }
        public Object get( com.taldenor.stdev.EntityInstance ei ) {
            return ((  Element_eccentricity )ei).getElement_eccentricity_name( );
        }
        public void set( com.taldenor.stdev.EntityInstance ei, Object v ) {
            (( Element_eccentricity )ei).setElement_eccentricity_name( (String)v );
        }
    };
    /**
     * The x, y and z descriptors share the same slot and owner classes, so only the name string
     * and the accessor pair they call tell them apart. Each name has to stay paired with its own
     * getter and setter.
     */
    public com.taldenor.stdev.Attribute x_eccentricity_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass()
        {
            return com.taldenor.schemas.structural_frame_schema.Length_measure_with_unit.class;
        }
        public Class getOwnerClass()
        {
            return Element_eccentricity.class;
        }
        public String getName()
        {
            return "X_eccentricity";
        }
        public Object get( com.taldenor.stdev.EntityInstance ei ) {
            return ((  Element_eccentricity )ei).getX_eccentricity( );
        }
        public void set( com.taldenor.stdev.EntityInstance ei, Object v ) {
            (( Element_eccentricity )ei).setX_eccentricity( (com.taldenor.schemas.structural_frame_schema.Length_measure_with_unit)v );
        }
    };
    public com.taldenor.stdev.Attribute y_eccentricity_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass()
        {
            return com.taldenor.schemas.structural_frame_schema.Length_measure_with_unit.class;
        }
        public Class getOwnerClass()
        {
            return Element_eccentricity.class;
        }
        public String getName()
        {
            return "Y_eccentricity";
        }
        public Object get( com.taldenor.stdev.EntityInstance ei ) {
            // get returns the stored reference itself; the descriptor makes no copy of the
            // measure.
            return ((  Element_eccentricity )ei).getY_eccentricity( );
        }
        public void set( com.taldenor.stdev.EntityInstance ei, Object v ) {
            (( Element_eccentricity )ei).setY_eccentricity( (com.taldenor.schemas.structural_frame_schema.Length_measure_with_unit)v );
        }
    };
    public com.taldenor.stdev.Attribute z_eccentricity_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass()
        {
            return com.taldenor.schemas.structural_frame_schema.Length_measure_with_unit.class;
        }
        public Class getOwnerClass()
        {
            return Element_eccentricity.class;
        }
        public String getName()
        {
            return "Z_eccentricity";
        }
        public Object get( com.taldenor.stdev.EntityInstance ei ) {
            return ((  Element_eccentricity )ei).getZ_eccentricity( );
        }
        public void set( com.taldenor.stdev.EntityInstance ei, Object v ) {
            (( Element_eccentricity )ei).setZ_eccentricity( (com.taldenor.schemas.structural_frame_schema.Length_measure_with_unit)v );
        }
    };

    /**
     * The array order is name, x, y, z, matching the accessors. The third argument is null here,
     * as in Element and Element_mapping, whereas the curve interfaces pass a PART class.
     */
    public static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( Element_eccentricity.class, CLSElement_eccentricity.class, null, new com.taldenor.stdev.Attribute[] {
        element_eccentricity_name_ATT ,
        x_eccentricity_ATT ,
        y_eccentricity_ATT ,
        z_eccentricity_ATT }, null );

    /**
     * Being abstract, ENTITY may leave the eight accessors to a concrete subclass while fixing its
     * domain to Element_eccentricity.DOMAIN.
     */
    abstract public class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements  Element_eccentricity {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * Package-private: only code in this package can subclass ENTITY, and the instance
         * argument goes to EntityInstanceImpl unchanged.
         */
        ENTITY( com.taldenor.stdev.EntityInstance i ) {
            super( i );
        }
    }

}
