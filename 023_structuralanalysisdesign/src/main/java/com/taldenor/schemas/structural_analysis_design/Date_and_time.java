/*
 * Combines a Date and a Local_time into one entity, held as two references rather than primitive
 * fields. date_component_ATT and time_component_ATT expose them by schema name; each downcasts the
 * instance and calls the typed accessor. DOMAIN registers both attributes with the interface and
 * CLSDate_and_time, and ENTITY is the abstract base that reports that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Date_and_time extends EntityInstance {
	Date getDate_component();
	void setDate_component(Date date_component) ;
	Local_time getTime_component();
	void setTime_component(Local_time time_component) ;


	public static Attribute date_component_ATT = new Attribute() {
			public Class slotClass() {
				// The slot class is the Date interface from this package, not java.util.Date,
				// since the simple name resolves to the same-package type.
				return Date.class;
			}

			public Class getOwnerClass() {
				return Date_and_time.class;
			}

			public String getName() {
				return "Date_component";
			}

			public Object get( EntityInstance instance ) {
				return ((Date_and_time) instance).getDate_component();
			}

			// A value that is not a Date of this package throws ClassCastException, and a null
			// value is passed on unchanged.
			public void set( EntityInstance instance, Object value ) {
				((Date_and_time) instance).setDate_component((Date) value);
			}
		};
	public static Attribute time_component_ATT = new Attribute() {
			public Class slotClass() {
				return Local_time.class;
			}

			public Class getOwnerClass() {
				return Date_and_time.class;
			}

			public String getName() {
				return "Time_component";
			}

			public Object get( EntityInstance instance ) {
				return ((Date_and_time) instance).getTime_component();
			}

			// The time slot follows the same rule: the value must be a Local_time or null.
			public void set( EntityInstance instance, Object value ) {
				((Date_and_time) instance).setTime_component((Local_time) value);
			}
		};
	public static StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(Date_and_time.class, CLSDate_and_time.class,
			null, new Attribute[] { date_component_ATT, time_component_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Date_and_time {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance instance ) {
			super(instance);
		}
	}
}
