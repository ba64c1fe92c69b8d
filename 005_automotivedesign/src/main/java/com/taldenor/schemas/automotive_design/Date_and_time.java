/*
 * Defines a date-and-time entity that pairs a Date entity with a Local_time entity. Both parts are
 * references to other entities, so the descriptors pass objects through without boxing. Both
 * descriptors are registered in DOMAIN for generic attribute access. Date_and_time_assignment and
 * Date_time_or_event_occurrence both refer to this type.
 */
package com.taldenor.schemas.automotive_design;

public interface Date_and_time extends com.taldenor.stdev.EntityInstance  {


    public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
                                         implements com.taldenor.schemas.automotive_design.Date_and_time
    {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return Date_and_time.DOMAIN; }
		ENTITY(com.taldenor.stdev.EntityInstance e) { super(e); }
    }

	/**
	 * Date component descriptor; slotClass names this package's Date interface, so set rejects any
	 * other type with ClassCastException.
	 */
	public static final com.taldenor.stdev.Attribute date_component_ATT
			= new com.taldenor.stdev.Attribute() {
		public Class slotClass()    { return com.taldenor.schemas.automotive_design.Date.class; }
		public Class getOwnerClass() { return Date_and_time.class; }
		public String getName()		{ return "Date_component"; }
		public Object get(com.taldenor.stdev.EntityInstance entity) {
			return ( ((com.taldenor.schemas.automotive_design.Date_and_time) entity).getDate_component());
			}
		public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
			((com.taldenor.schemas.automotive_design.Date_and_time) entity).setDate_component(( com.taldenor.schemas.automotive_design.Date) value);
			}
		};
	public void setDate_component(com.taldenor.schemas.automotive_design.Date value);
	public com.taldenor.schemas.automotive_design.Date getDate_component();

	/**
	 * Time component descriptor, typed as Local_time; as with the date part, a null value passes
	 * the cast and reaches the setter.
	 */
	public static final com.taldenor.stdev.Attribute time_component_ATT
			= new com.taldenor.stdev.Attribute() {
		public Class slotClass()    { return com.taldenor.schemas.automotive_design.Local_time.class; }
		public Class getOwnerClass() { return Date_and_time.class; }
		public String getName()		{ return "Time_component"; }
		public Object get(com.taldenor.stdev.EntityInstance entity) {
			return ( ((com.taldenor.schemas.automotive_design.Date_and_time) entity).getTime_component());
			}
		public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
			((com.taldenor.schemas.automotive_design.Date_and_time) entity).setTime_component(( com.taldenor.schemas.automotive_design.Local_time) value);
			}
		};
	public void setTime_component(com.taldenor.schemas.automotive_design.Local_time value);
	public com.taldenor.schemas.automotive_design.Local_time getTime_component();

    /**
     * Date comes before time in the attribute array, the same order as the declarations.
     */
    static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
	               Date_and_time.class,       // entity domain interface
	              com.taldenor.schemas.automotive_design.CLSDate_and_time.class,    // implementation class
	              null,  // dummy class
	              new com.taldenor.stdev.Attribute[]    { 
	                date_component_ATT ,
	                time_component_ATT  }, // Attribute[]
	                null);  // super selects, if any


}
