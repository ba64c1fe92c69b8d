/*
 * Records a Date_and_time together with a Date_time_role. Its two attributes let generic code read
 * and write the assigned value and the role by schema name; each downcasts the instance to this
 * interface before it delegates to the typed accessor. DOMAIN lists the assigned value before the
 * role, and ENTITY is the abstract base that implementations extend so they report that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Date_and_time_assignment extends EntityInstance {
	Date_and_time getAssigned_date_and_time();
	void setAssigned_date_and_time(Date_and_time assigned_date_and_time) ;
	Date_time_role getRole();
	void setRole(Date_time_role role) ;


	public static Attribute assigned_date_and_time_ATT = new Attribute() {
			public Class slotClass() {
				// The slot holds the combined Date_and_time entity, not a bare Date.
				return Date_and_time.class;
			}

			public Class getOwnerClass() {
				return Date_and_time_assignment.class;
			}

			public String getName() {
				return "Assigned_date_and_time";
			}

			public Object get( EntityInstance instance ) {
				return ((Date_and_time_assignment) instance).getAssigned_date_and_time();
			}

			public void set( EntityInstance instance, Object value ) {
				((Date_and_time_assignment) instance).setAssigned_date_and_time((Date_and_time) value);
			}
		};
	public static Attribute role_ATT = new Attribute() {
			public Class slotClass() {
				return Date_time_role.class;
			}

			public Class getOwnerClass() {
				return Date_and_time_assignment.class;
			}

			public String getName() {
				// Date_assignment also names its attribute Role, so getName alone does not
				// identify this attribute, while getOwnerClass does.
				return "Role";
			}

			public Object get( EntityInstance instance ) {
				return ((Date_and_time_assignment) instance).getRole();
			}

			// Only a Date_time_role or null is accepted; any other value throws
			// ClassCastException.
			public void set( EntityInstance instance, Object value ) {
				((Date_and_time_assignment) instance).setRole((Date_time_role) value);
			}
		};
	public static StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(Date_and_time_assignment.class, CLSDate_and_time_assignment.class,
			null, new Attribute[] { assigned_date_and_time_ATT, role_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Date_and_time_assignment {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance instance ) {
			super(instance);
		}
	}
}
