/*
 * Describes an effective-buckling-length record as a typed interface plus reflective metadata. It
 * has five accessor pairs, one Attribute descriptor per pair, a DOMAIN that lists those
 * descriptors and an abstract ENTITY base that reports that DOMAIN. Generic code holding only an
 * EntityInstance reads or writes a field through a descriptor, which casts the instance to this
 * interface and forwards to the matching getter or setter. The descriptors are interface constants
 * built once when the interface initializes.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Effective_buckling_length extends  com.taldenor.stdev.EntityInstance {
    public void setEffective_length_name( String effective_length_name );
    public String getEffective_length_name();
    /**
     * The factor is a primitive double, so unlike the String and reference attributes it can never
     * be null.
     */
    public void setEffective_length_factor( double effective_length_factor );
    public double getEffective_length_factor();
    public void setEffective_length_use( String effective_length_use );
    public String getEffective_length_use();
    public void setEffective_length_direction( com.taldenor.schemas.structural_frame_schema.Buckling_direction effective_length_direction );
    public com.taldenor.schemas.structural_frame_schema.Buckling_direction getEffective_length_direction();
    public void setApplicable_member( com.taldenor.schemas.structural_frame_schema.Assembly_design_structural_member applicable_member );
    public com.taldenor.schemas.structural_frame_schema.Assembly_design_structural_member getApplicable_member();

    /**
     * Each descriptor is stateless and shared by every instance. get and set cast the passed
     * EntityInstance to Effective_buckling_length, so an instance of another entity type throws
     * ClassCastException. set also throws if v is a non-null value that is not a String.
     */
    public com.taldenor.stdev.Attribute effective_length_name_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass()
        {
            return String.class;
        }
        public Class getOwnerClass()
        {
            return Effective_buckling_length.class;
        }
        public String getName()
        {
            // The reported name starts with a capital letter, so it differs from the Java field
            // and accessor spelling; a lookup by name must use this exact form.
            return "Effective_length_name";
        }
        public Object get( com.taldenor.stdev.EntityInstance ei ) {
            return ((  Effective_buckling_length )ei).getEffective_length_name( );
        }
        public void set( com.taldenor.stdev.EntityInstance ei, Object v ) {
            (( Effective_buckling_length )ei).setEffective_length_name( (String)v );
        }
    };
    /**
     * slotClass reports the primitive double.class, while get hands back a boxed Double; code that
     * checks a value against slotClass must allow for that boxing.
     */
    public com.taldenor.stdev.Attribute effective_length_factor_ATT = new com.taldenor.stdev.Attribute() {

        public  Class slotClass()
        {
            return double.class;
        }
        public Class getOwnerClass()
        {
            return Effective_buckling_length.class;
        }
        public String getName()
        {
            return "Effective_length_factor";
        }
        // get boxes the primitive, so a stored 0.7 comes back as Double 0.7. set casts v to Double
        // and unboxes it: a boxed 0.7 stores 0.7, an Integer 1 throws ClassCastException, and null
        // throws NullPointerException during unboxing.
        public Object get( com.taldenor.stdev.EntityInstance ei ) {
            return new Double(((  Effective_buckling_length )ei).getEffective_length_factor( ));
        }
        public void set( com.taldenor.stdev.EntityInstance ei, Object v ) {
            (( Effective_buckling_length )ei).setEffective_length_factor( (Double)v );
        }
    };
    public com.taldenor.stdev.Attribute effective_length_use_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass()
        {
            return String.class;
        }
        public Class getOwnerClass()
        {
            return Effective_buckling_length.class;
        }
        public String getName()
        {
            return "Effective_length_use";
        }
        public Object get( com.taldenor.stdev.EntityInstance ei ) {
            return ((  Effective_buckling_length )ei).getEffective_length_use( );
        }
        public void set( com.taldenor.stdev.EntityInstance ei, Object v ) {
            (( Effective_buckling_length )ei).setEffective_length_use( (String)v );
        }
    };
    public com.taldenor.stdev.Attribute effective_length_direction_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass()
        {
            return com.taldenor.schemas.structural_frame_schema.Buckling_direction.class;
        }
        public Class getOwnerClass()
        {
            return Effective_buckling_length.class;
        }
        public String getName()
        {
            return "Effective_length_direction";
        }
        public Object get( com.taldenor.stdev.EntityInstance ei ) {
            return ((  Effective_buckling_length )ei).getEffective_length_direction( );
        }
        public void set( com.taldenor.stdev.EntityInstance ei, Object v ) {
            (( Effective_buckling_length )ei).setEffective_length_direction( (com.taldenor.schemas.structural_frame_schema.Buckling_direction)v );
        }
    };
    public com.taldenor.stdev.Attribute applicable_member_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass()
        {
            return com.taldenor.schemas.structural_frame_schema.Assembly_design_structural_member.class;
        }
        public Class getOwnerClass()
        {
            return Effective_buckling_length.class;
        }
        public String getName()
        {
            return "Applicable_member";
        }
        public Object get( com.taldenor.stdev.EntityInstance ei ) {
            return ((  Effective_buckling_length )ei).getApplicable_member( );
        }
        public void set( com.taldenor.stdev.EntityInstance ei, Object v ) {
            (( Effective_buckling_length )ei).setApplicable_member( (com.taldenor.schemas.structural_frame_schema.Assembly_design_structural_member)v );
        }
    };

    /**
     * The array lists the five attributes in accessor order. Its elements are read during
     * initialization, so this declaration has to stay below the descriptors it names.
     */
    public static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( Effective_buckling_length.class, CLSEffective_buckling_length.class, null, new com.taldenor.stdev.Attribute[] {
        effective_length_name_ATT ,
        effective_length_factor_ATT ,
        effective_length_use_ATT ,
        effective_length_direction_ATT ,
        applicable_member_ATT }, null );

    /**
     * Abstract base for implementations. It ties every subclass to this interface's DOMAIN through
     * getLocalDomain and, being abstract, may leave the accessors to the subclass.
     */
    abstract public class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements  Effective_buckling_length {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * Package-private, so only classes in this package can subclass ENTITY; the given instance
         * is handed unchanged to the EntityInstanceImpl constructor.
         */
        ENTITY( com.taldenor.stdev.EntityInstance i ) {
            super( i );
        }
    }

}
