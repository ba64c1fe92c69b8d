/*
 * Defines a date role entity whose only slot is a String name, reachable through typed accessors
 * and a name_ATT descriptor that DOMAIN registers.
 */
package com.taldenor.schemas.automotive_design;

public interface Date_role extends com.taldenor.stdev.EntityInstance  {


    public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
                                         implements com.taldenor.schemas.automotive_design.Date_role
    {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return Date_role.DOMAIN; }
		ENTITY(com.taldenor.stdev.EntityInstance e) { super(e); }
    }

	/**
	 * This name descriptor has the same name string and slot type as the one in Date_time_role;
	 * only getOwnerClass and the cast target differ.
	 */
	public static final com.taldenor.stdev.Attribute name_ATT
			= new com.taldenor.stdev.Attribute() {
		public Class slotClass()    { return java.lang.String.class; }
		public Class getOwnerClass() { return Date_role.class; }
		public String getName()		{ return "Name"; }
		public Object get(com.taldenor.stdev.EntityInstance entity) {
			return ( ((com.taldenor.schemas.automotive_design.Date_role) entity).getName());
			}
		// A non-String value fails the String cast; null reaches the setter unchanged.
		public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
			((com.taldenor.schemas.automotive_design.Date_role) entity).setName((java.lang.String) value);
			}
		};
	public void setName(java.lang.String value);
	public java.lang.String getName();

    static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
	               Date_role.class,       // entity domain interface
	              com.taldenor.schemas.automotive_design.CLSDate_role.class,    // implementation class
	              null,  // dummy class
	              new com.taldenor.stdev.Attribute[]    { 
	                name_ATT  }, // Attribute[]
	                null);  // super selects, if any


}
