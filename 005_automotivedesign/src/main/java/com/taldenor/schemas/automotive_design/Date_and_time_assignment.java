/*
 * Defines an assignment entity that links a Date_and_time value to a Date_time_role. It extends
 * EntityInstance directly. Its two reference slots are reachable through typed accessors and
 * through static Attribute descriptors, which DOMAIN lists in declaration order.
 */
package com.taldenor.schemas.automotive_design;

public interface Date_and_time_assignment extends com.taldenor.stdev.EntityInstance  {


    public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
                                         implements com.taldenor.schemas.automotive_design.Date_and_time_assignment
    {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return Date_and_time_assignment.DOMAIN; }
		ENTITY(com.taldenor.stdev.EntityInstance e) { super(e); }
    }

	/**
	 * Descriptor for the assigned date and time; set casts the value to Date_and_time, so a bare
	 * Date or Local_time is rejected with ClassCastException unless it also implements
	 * Date_and_time.
	 */
	public static final com.taldenor.stdev.Attribute assigned_date_and_time_ATT
			= new com.taldenor.stdev.Attribute() {
		public Class slotClass()    { return com.taldenor.schemas.automotive_design.Date_and_time.class; }
		public Class getOwnerClass() { return Date_and_time_assignment.class; }
		public String getName()		{ return "Assigned_date_and_time"; }
		public Object get(com.taldenor.stdev.EntityInstance entity) {
			return ( ((com.taldenor.schemas.automotive_design.Date_and_time_assignment) entity).getAssigned_date_and_time());
			}
		public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
			((com.taldenor.schemas.automotive_design.Date_and_time_assignment) entity).setAssigned_date_and_time(( com.taldenor.schemas.automotive_design.Date_and_time) value);
			}
		};
	public void setAssigned_date_and_time(com.taldenor.schemas.automotive_design.Date_and_time value);
	public com.taldenor.schemas.automotive_design.Date_and_time getAssigned_date_and_time();

	/**
	 * The role slot is typed as Date_time_role, not Date_role, so a role object made for
	 * Date_assignment fails the cast here unless it also implements Date_time_role.
	 */
	public static final com.taldenor.stdev.Attribute role_ATT
			= new com.taldenor.stdev.Attribute() {
		public Class slotClass()    { return com.taldenor.schemas.automotive_design.Date_time_role.class; }
		public Class getOwnerClass() { return Date_and_time_assignment.class; }
		public String getName()		{ return "Role"; }
		public Object get(com.taldenor.stdev.EntityInstance entity) {
			return ( ((com.taldenor.schemas.automotive_design.Date_and_time_assignment) entity).getRole());
			}
		// The cast target matches slotClass, so generic callers should check a value against
		// slotClass before calling set.
		public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
			((com.taldenor.schemas.automotive_design.Date_and_time_assignment) entity).setRole(( com.taldenor.schemas.automotive_design.Date_time_role) value);
			}
		};
	public void setRole(com.taldenor.schemas.automotive_design.Date_time_role value);
	public com.taldenor.schemas.automotive_design.Date_time_role getRole();

    /**
     * Descriptors appear in the order assigned date and time, then role.
     */
    static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
	               Date_and_time_assignment.class,       // entity domain interface
	              com.taldenor.schemas.automotive_design.CLSDate_and_time_assignment.class,    // implementation class
	              null,  // dummy class
	              new com.taldenor.stdev.Attribute[]    { 
	                assigned_date_and_time_ATT ,
	                role_ATT  }, // Attribute[]
	                null);  // super selects, if any


}
