/*
 * Defines an assignment entity that links a Date to a Date_role, the date-only counterpart of
 * Date_and_time_assignment. Both slots are object references exposed through typed accessors and
 * through static Attribute descriptors listed in DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

public interface Date_assignment extends com.taldenor.stdev.EntityInstance  {


    public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
                                         implements com.taldenor.schemas.automotive_design.Date_assignment
    {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return Date_assignment.DOMAIN; }
		ENTITY(com.taldenor.stdev.EntityInstance e) { super(e); }
    }

	/**
	 * Descriptor for the assigned date; the slot holds this package's Date entity, so set rejects
	 * a Date_and_time with ClassCastException unless that object also implements Date.
	 */
	public static final com.taldenor.stdev.Attribute assigned_date_ATT
			= new com.taldenor.stdev.Attribute() {
		public Class slotClass()    { return com.taldenor.schemas.automotive_design.Date.class; }
		public Class getOwnerClass() { return Date_assignment.class; }
		public String getName()		{ return "Assigned_date"; }
		public Object get(com.taldenor.stdev.EntityInstance entity) {
			return ( ((com.taldenor.schemas.automotive_design.Date_assignment) entity).getAssigned_date());
			}
		public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
			((com.taldenor.schemas.automotive_design.Date_assignment) entity).setAssigned_date(( com.taldenor.schemas.automotive_design.Date) value);
			}
		};
	public void setAssigned_date(com.taldenor.schemas.automotive_design.Date value);
	public com.taldenor.schemas.automotive_design.Date getAssigned_date();

	/**
	 * Role is typed as Date_role; getName returns the same "Role" string as the role descriptor in
	 * Date_and_time_assignment, so getOwnerClass, not the name, tells the two apart.
	 */
	public static final com.taldenor.stdev.Attribute role_ATT
			= new com.taldenor.stdev.Attribute() {
		public Class slotClass()    { return com.taldenor.schemas.automotive_design.Date_role.class; }
		public Class getOwnerClass() { return Date_assignment.class; }
		public String getName()		{ return "Role"; }
		public Object get(com.taldenor.stdev.EntityInstance entity) {
			return ( ((com.taldenor.schemas.automotive_design.Date_assignment) entity).getRole());
			}
		public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
			((com.taldenor.schemas.automotive_design.Date_assignment) entity).setRole(( com.taldenor.schemas.automotive_design.Date_role) value);
			}
		};
	public void setRole(com.taldenor.schemas.automotive_design.Date_role value);
	public com.taldenor.schemas.automotive_design.Date_role getRole();

    /**
     * As with the other date entities, the third argument is null and the array follows
     * declaration order.
     */
    static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
	               Date_assignment.class,       // entity domain interface
	              com.taldenor.schemas.automotive_design.CLSDate_assignment.class,    // implementation class
	              null,  // dummy class
	              new com.taldenor.stdev.Attribute[]    { 
	                assigned_date_ATT ,
	                role_ATT  }, // Attribute[]
	                null);  // super selects, if any


}
