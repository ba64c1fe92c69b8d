/*
 * Describes a cylindrical pair range entity as a typed interface with four range slots: lower and
 * upper limits for translation, and lower and upper limits for rotation. Each slot is reachable in
 * two ways. One is a getter and setter pair on the interface. The other is a static Attribute
 * descriptor that casts the entity and calls that same pair, so generic code can read or write a
 * slot without knowing the concrete class. The descriptors are gathered in declaration order into
 * DOMAIN, which the nested ENTITY base class returns from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

public interface Cylindrical_pair_range extends com.taldenor.schemas.automotive_design.Simple_pair_range  {


    /**
     * Abstract base for implementations; getLocalDomain ties every instance to this interface's
     * DOMAIN, and because the constructor has package access only subclasses in this package can
     * call it.
     */
    public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
                                         implements com.taldenor.schemas.automotive_design.Cylindrical_pair_range
    {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return Cylindrical_pair_range.DOMAIN; }
		/**
		 * Passes the wrapped EntityInstance straight to the EntityInstanceImpl constructor;
		 * nothing else is stored at this level.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance e) { super(e); }
    }

	/**
	 * Descriptor for the lower translation limit: slotClass reports Translational_range_measure,
	 * getOwnerClass reports this interface, and get and set forward to the typed accessors below.
	 */
	public static final com.taldenor.stdev.Attribute lower_limit_actual_translation_ATT
			= new com.taldenor.stdev.Attribute() {
		public Class slotClass()    { return com.taldenor.schemas.automotive_design.Translational_range_measure.class; }
		public Class getOwnerClass() { return Cylindrical_pair_range.class; }
		public String getName()		{ return "Lower_limit_actual_translation"; }
		// The cast throws ClassCastException if the entity does not implement
		// Cylindrical_pair_range; the getter's result is returned as an object, with no boxing
		// needed since the slot is a reference type.
		public Object get(com.taldenor.stdev.EntityInstance entity) {
			return ( ((com.taldenor.schemas.automotive_design.Cylindrical_pair_range) entity).getLower_limit_actual_translation());
			}
		// Both the entity cast and the value cast fail with ClassCastException on a mismatched
		// type; a null value passes the cast and reaches the setter as null.
		public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
			((com.taldenor.schemas.automotive_design.Cylindrical_pair_range) entity).setLower_limit_actual_translation(( com.taldenor.schemas.automotive_design.Translational_range_measure) value);
			}
		};
	public void setLower_limit_actual_translation(com.taldenor.schemas.automotive_design.Translational_range_measure value);
	public com.taldenor.schemas.automotive_design.Translational_range_measure getLower_limit_actual_translation();

	/**
	 * Same pattern as the lower limit, for the upper translation limit; getName returns the
	 * capitalized slot name, which differs in case from the field name.
	 */
	public static final com.taldenor.stdev.Attribute upper_limit_actual_translation_ATT
			= new com.taldenor.stdev.Attribute() {
		public Class slotClass()    { return com.taldenor.schemas.automotive_design.Translational_range_measure.class; }
		public Class getOwnerClass() { return Cylindrical_pair_range.class; }
		public String getName()		{ return "Upper_limit_actual_translation"; }
		public Object get(com.taldenor.stdev.EntityInstance entity) {
			return ( ((com.taldenor.schemas.automotive_design.Cylindrical_pair_range) entity).getUpper_limit_actual_translation());
			}
		public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
			((com.taldenor.schemas.automotive_design.Cylindrical_pair_range) entity).setUpper_limit_actual_translation(( com.taldenor.schemas.automotive_design.Translational_range_measure) value);
			}
		};
	public void setUpper_limit_actual_translation(com.taldenor.schemas.automotive_design.Translational_range_measure value);
	public com.taldenor.schemas.automotive_design.Translational_range_measure getUpper_limit_actual_translation();

	/**
	 * Rotation limits use Rotational_range_measure as slot type instead of the translational
	 * measure, so a translational value fails the cast in set unless it also implements
	 * Rotational_range_measure.
	 */
	public static final com.taldenor.stdev.Attribute lower_limit_actual_rotation_ATT
			= new com.taldenor.stdev.Attribute() {
		public Class slotClass()    { return com.taldenor.schemas.automotive_design.Rotational_range_measure.class; }
		public Class getOwnerClass() { return Cylindrical_pair_range.class; }
		public String getName()		{ return "Lower_limit_actual_rotation"; }
		public Object get(com.taldenor.stdev.EntityInstance entity) {
			return ( ((com.taldenor.schemas.automotive_design.Cylindrical_pair_range) entity).getLower_limit_actual_rotation());
			}
		public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
			((com.taldenor.schemas.automotive_design.Cylindrical_pair_range) entity).setLower_limit_actual_rotation(( com.taldenor.schemas.automotive_design.Rotational_range_measure) value);
			}
		};
	public void setLower_limit_actual_rotation(com.taldenor.schemas.automotive_design.Rotational_range_measure value);
	public com.taldenor.schemas.automotive_design.Rotational_range_measure getLower_limit_actual_rotation();

	/**
	 * Upper rotation limit, the fourth and last descriptor listed in DOMAIN.
	 */
	public static final com.taldenor.stdev.Attribute upper_limit_actual_rotation_ATT
			= new com.taldenor.stdev.Attribute() {
		public Class slotClass()    { return com.taldenor.schemas.automotive_design.Rotational_range_measure.class; }
		public Class getOwnerClass() { return Cylindrical_pair_range.class; }
		public String getName()		{ return "Upper_limit_actual_rotation"; }
		public Object get(com.taldenor.stdev.EntityInstance entity) {
			return ( ((com.taldenor.schemas.automotive_design.Cylindrical_pair_range) entity).getUpper_limit_actual_rotation());
			}
		public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
			((com.taldenor.schemas.automotive_design.Cylindrical_pair_range) entity).setUpper_limit_actual_rotation(( com.taldenor.schemas.automotive_design.Rotational_range_measure) value);
			}
		};
	public void setUpper_limit_actual_rotation(com.taldenor.schemas.automotive_design.Rotational_range_measure value);
	public com.taldenor.schemas.automotive_design.Rotational_range_measure getUpper_limit_actual_rotation();

    /**
     * DOMAIN must stay below the four descriptors it lists, because Java initializes interface
     * fields in textual order and rejects a forward reference to them by simple name; the array
     * order here is the order in which the attributes are listed for this entity.
     */
    static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
	               Cylindrical_pair_range.class,       // entity domain interface
	              com.taldenor.schemas.automotive_design.CLSCylindrical_pair_range.class,    // implementation class
	              com.taldenor.schemas.automotive_design.PARTCylindrical_pair_range.class,  // dummy class
	              new com.taldenor.stdev.Attribute[]    { 
	                lower_limit_actual_translation_ATT ,
	                upper_limit_actual_translation_ATT ,
	                lower_limit_actual_rotation_ATT ,
	                upper_limit_actual_rotation_ATT  }, // Attribute[]
	                null);  // super selects, if any


}
