/*
 * Declares the Date_and_time_assignment entity, which links a Date_and_time value to a
 * Date_time_role. Both slots are reachable through typed accessors and through Attribute objects
 * that cast the entity and delegate to them. Generic code can thus walk from an assignment to its
 * Date_and_time, and on to that entity's own date and time attributes. DOMAIN lists the two
 * attributes with no PART class, and ENTITY is the abstract base returning that DOMAIN.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Date_and_time_assignment extends EntityInstance {
	/**
	 * get returns the stored reference directly. set casts the value to Date_and_time, so a null
	 * value passes the cast, while a wrong type throws ClassCastException.
	 */
	static final Attribute assigned_date_and_time_ATT = new Attribute() {
		public Class slotClass() { return com.taldenor.schemas.technical_data_packaging.Date_and_time.class; }
		public Class getOwnerClass() { return Date_and_time_assignment.class; }
		public String getName() { return "Assigned_date_and_time"; }
		public Object get(EntityInstance entity) { return ((com.taldenor.schemas.technical_data_packaging.Date_and_time_assignment)entity).getAssigned_date_and_time(); }
		public void set(EntityInstance entity,Object value) { ((com.taldenor.schemas.technical_data_packaging.Date_and_time_assignment)entity).setAssigned_date_and_time((com.taldenor.schemas.technical_data_packaging.Date_and_time)value); }
	};
	static final Attribute role_ATT = new Attribute() {
		public Class slotClass() { return com.taldenor.schemas.technical_data_packaging.Date_time_role.class; }
		public Class getOwnerClass() { return Date_and_time_assignment.class; }
		public String getName() { return "Role"; }
		public Object get(EntityInstance entity) { return ((com.taldenor.schemas.technical_data_packaging.Date_and_time_assignment)entity).getRole(); }
		public void set(EntityInstance entity,Object value) { ((com.taldenor.schemas.technical_data_packaging.Date_and_time_assignment)entity).setRole((com.taldenor.schemas.technical_data_packaging.Date_time_role)value); }
	};
	
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Date_and_time_assignment.class,
		CLSDate_and_time_assignment.class,
		null,
		new Attribute[] {
			assigned_date_and_time_ATT,
			role_ATT,
		},
		null
	);
	
	public void setAssigned_date_and_time(com.taldenor.schemas.technical_data_packaging.Date_and_time assigned_date_and_time);
	public com.taldenor.schemas.technical_data_packaging.Date_and_time getAssigned_date_and_time();
	public void setRole(com.taldenor.schemas.technical_data_packaging.Date_time_role role);
	public com.taldenor.schemas.technical_data_packaging.Date_time_role getRole();
	/**
	 * Implementations supply the four accessors. The package-private constructor forwards base to
	 * EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Date_and_time_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) { super(base); }
	}
}
