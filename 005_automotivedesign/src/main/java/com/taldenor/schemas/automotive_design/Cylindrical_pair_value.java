/*
 * Defines the cylindrical pair value entity, which holds an actual translation and an actual
 * rotation as primitive doubles. Each double is reachable through typed accessors and through a
 * static Attribute descriptor that boxes on read and unboxes on write. Both descriptors are
 * registered in DOMAIN, which the nested ENTITY base returns.
 */
package com.taldenor.schemas.automotive_design;

public interface Cylindrical_pair_value extends com.taldenor.schemas.automotive_design.Pair_value  {


    public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
                                         implements com.taldenor.schemas.automotive_design.Cylindrical_pair_value
    {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return Cylindrical_pair_value.DOMAIN; }
		ENTITY(com.taldenor.stdev.EntityInstance e) { super(e); }
    }

	/**
	 * slotClass reports the primitive double.class, while get and set work with java.lang.Double
	 * objects.
	 */
	public static final com.taldenor.stdev.Attribute actual_translation_ATT
			= new com.taldenor.stdev.Attribute() {
		public Class slotClass()    { return double.class; }
		public Class getOwnerClass() { return Cylindrical_pair_value.class; }
		public String getName()		{ return "Actual_translation"; }
		public Object get(com.taldenor.stdev.EntityInstance entity) {
			// Boxes the primitive result, so callers always get a new Double and never null.
			return new java.lang.Double( ((com.taldenor.schemas.automotive_design.Cylindrical_pair_value) entity).getActual_translation());
			}
		// The cast to Double is auto-unboxed into the double parameter: a null value throws
		// NullPointerException, and any other Number type, such as an Integer, throws
		// ClassCastException.
		public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
			((com.taldenor.schemas.automotive_design.Cylindrical_pair_value) entity).setActual_translation( (java.lang.Double) value);
			}
		};
	public void setActual_translation(double value);
	public double getActual_translation();

	public static final com.taldenor.stdev.Attribute actual_rotation_ATT
			= new com.taldenor.stdev.Attribute() {
		public Class slotClass()    { return double.class; }
		public Class getOwnerClass() { return Cylindrical_pair_value.class; }
		public String getName()		{ return "Actual_rotation"; }
		public Object get(com.taldenor.stdev.EntityInstance entity) {
			return new java.lang.Double( ((com.taldenor.schemas.automotive_design.Cylindrical_pair_value) entity).getActual_rotation());
			}
		public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
			((com.taldenor.schemas.automotive_design.Cylindrical_pair_value) entity).setActual_rotation( (java.lang.Double) value);
			}
		};
	public void setActual_rotation(double value);
	public double getActual_rotation();

    /**
     * Only two descriptors are listed, translation first, matching their declaration order.
     */
    static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
	               Cylindrical_pair_value.class,       // entity domain interface
	              com.taldenor.schemas.automotive_design.CLSCylindrical_pair_value.class,    // implementation class
	              com.taldenor.schemas.automotive_design.PARTCylindrical_pair_value.class,  // dummy class
	              new com.taldenor.stdev.Attribute[]    { 
	                actual_translation_ATT ,
	                actual_rotation_ATT  }, // Attribute[]
	                null);  // super selects, if any


}
