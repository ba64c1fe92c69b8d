/*
 * Defines a date entity that carries only an integer year component, reachable through typed
 * accessors and a year_component_ATT descriptor registered in DOMAIN. Date here is this package's
 * interface, not java.util.Date.
 */
package com.taldenor.schemas.automotive_design;

public interface Date extends com.taldenor.stdev.EntityInstance  {


    public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
                                         implements com.taldenor.schemas.automotive_design.Date
    {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return Date.DOMAIN; }
		ENTITY(com.taldenor.stdev.EntityInstance e) { super(e); }
    }

	public static final com.taldenor.stdev.Attribute year_component_ATT
			= new com.taldenor.stdev.Attribute() {
		public Class slotClass()    { return int.class; }
		public Class getOwnerClass() { return Date.class; }
		public String getName()		{ return "Year_component"; }
		public Object get(com.taldenor.stdev.EntityInstance entity) {
			// Boxes the int into a new Integer; the descriptor applies no range, so any int,
			// including zero or a negative year, passes through as returned.
			return new java.lang.Integer( ((com.taldenor.schemas.automotive_design.Date) entity).getYear_component());
			}
		// Casting to Integer and then unboxing means a null value throws NullPointerException, and
		// a Long or Short value throws ClassCastException.
		public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
			((com.taldenor.schemas.automotive_design.Date) entity).setYear_component( (java.lang.Integer) value);
			}
		};
	public void setYear_component(int value);
	public int getYear_component();

    static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
	               Date.class,       // entity domain interface
	              com.taldenor.schemas.automotive_design.CLSDate.class,    // implementation class
	              null,  // dummy class
	              new com.taldenor.stdev.Attribute[]    { 
	                year_component_ATT  }, // Attribute[]
	                null);  // super selects, if any


}
