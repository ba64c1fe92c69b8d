/*
 * Pairs a Date with a Date_role, the date-only counterpart of Date_and_time_assignment.
 * assigned_date_ATT and role_ATT expose the two references by schema name; each one casts the
 * instance to Date_assignment and calls the typed accessor. DOMAIN registers the two attributes in
 * that order with CLSDate_assignment, and ENTITY is the abstract base that returns that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Date_assignment extends EntityInstance {
	Date getAssigned_date();
	void setAssigned_date(Date assigned_date) ;
	Date_role getRole();
	void setRole(Date_role role) ;


	public static Attribute assigned_date_ATT = new Attribute() {
			public Class slotClass() {
				// Date here is this package's interface, the same type used by the date_component
				// slot of Date_and_time.
				return Date.class;
			}

			public Class getOwnerClass() {
				return Date_assignment.class;
			}

			public String getName() {
				return "Assigned_date";
			}

			public Object get( EntityInstance instance ) {
				return ((Date_assignment) instance).getAssigned_date();
			}

			public void set( EntityInstance instance, Object value ) {
				((Date_assignment) instance).setAssigned_date((Date) value);
			}
		};
	public static Attribute role_ATT = new Attribute() {
			public Class slotClass() {
				return Date_role.class;
			}

			public Class getOwnerClass() {
				return Date_assignment.class;
			}

			public String getName() {
				return "Role";
			}

			public Object get( EntityInstance instance ) {
				return ((Date_assignment) instance).getRole();
			}

			// The value must be a Date_role or null; otherwise the cast throws ClassCastException
			// before the setter runs.
			public void set( EntityInstance instance, Object value ) {
				((Date_assignment) instance).setRole((Date_role) value);
			}
		};
	public static StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(Date_assignment.class, CLSDate_assignment.class,
			null, new Attribute[] { assigned_date_ATT, role_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Date_assignment {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance instance ) {
			super(instance);
		}
	}
}
