/*
 * Defines the cylindrical surface entity with a single double radius, exposed both as typed
 * accessors and as the radius_ATT descriptor that DOMAIN registers for generic access.
 */
package com.taldenor.schemas.automotive_design;

public interface Cylindrical_surface extends com.taldenor.schemas.automotive_design.Elementary_surface  {


    public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
                                         implements com.taldenor.schemas.automotive_design.Cylindrical_surface
    {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return Cylindrical_surface.DOMAIN; }
		ENTITY(com.taldenor.stdev.EntityInstance e) { super(e); }
    }

	public static final com.taldenor.stdev.Attribute radius_ATT
			= new com.taldenor.stdev.Attribute() {
		public Class slotClass()    { return double.class; }
		public Class getOwnerClass() { return Cylindrical_surface.class; }
		public String getName()		{ return "Radius"; }
		public Object get(com.taldenor.stdev.EntityInstance entity) {
			// Wraps the primitive radius in a new Double, so generic readers receive an object
			// rather than a primitive.
			return new java.lang.Double( ((com.taldenor.schemas.automotive_design.Cylindrical_surface) entity).getRadius());
			}
		// A null value fails with NullPointerException when the Double is unboxed, and a Float or
		// Integer value fails the Double cast.
		public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
			((com.taldenor.schemas.automotive_design.Cylindrical_surface) entity).setRadius( (java.lang.Double) value);
			}
		};
	public void setRadius(double value);
	public double getRadius();

    /**
     * With a single entry, the attribute array holds only radius_ATT; as elsewhere, DOMAIN must
     * follow the descriptor it lists.
     */
    static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
	               Cylindrical_surface.class,       // entity domain interface
	              com.taldenor.schemas.automotive_design.CLSCylindrical_surface.class,    // implementation class
	              com.taldenor.schemas.automotive_design.PARTCylindrical_surface.class,  // dummy class
	              new com.taldenor.stdev.Attribute[]    { 
	                radius_ATT  }, // Attribute[]
	                null);  // super selects, if any


}
