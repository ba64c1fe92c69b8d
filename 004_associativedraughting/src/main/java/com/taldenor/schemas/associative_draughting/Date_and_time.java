/*
 * Declares an entity that pairs a Date with a Local_time, each held by reference through an
 * accessor pair. The two Attribute constants cast the target to Date_and_time and delegate to
 * those accessors. DOMAIN lists them with the date first and the time second.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Date_and_time extends EntityInstance {

	void setDate_component(Date date_component);

	Date getDate_component();

	public final static Attribute date_component_ATT = new Attribute() {

		public Class slotClass() {
			return Date.class;
		}

		public Class getOwnerClass() {
			return Date_and_time.class;
		}

		public String getName() {
			return "Date_component";
		}

		public Object get(EntityInstance target) {
			return ((Date_and_time) target).getDate_component();
		}

		// Unlike the numeric slots, nothing is unboxed here, so a null Date reaches
		// setDate_component unchanged; a value that is not a Date throws ClassCastException.
		public void set(EntityInstance target, Object value) {
			((Date_and_time) target).setDate_component((Date) value);
		}
	};

	void setTime_component(Local_time time_component);

	Local_time getTime_component();

	public final static Attribute time_component_ATT = new Attribute() {

		public Class slotClass() {
			return Local_time.class;
		}

		public Class getOwnerClass() {
			return Date_and_time.class;
		}

		public String getName() {
			return "Time_component";
		}

		public Object get(EntityInstance target) {
			return ((Date_and_time) target).getTime_component();
		}

		// Same cast-and-delegate as for the date: null passes through, and a value that is not a
		// Local_time throws ClassCastException.
		public void set(EntityInstance target, Object value) {
			((Date_and_time) target).setTime_component((Local_time) value);
		}
	};

	public abstract class ENTITY extends EntityInstanceImpl implements Date_and_time {

		public EntityDomain getLocalDomain() {
			return Date_and_time.DOMAIN;
		}

		/**
		 * Package-private, so subclasses must live in this package; dom is handed straight to
		 * EntityInstanceImpl.
		 */
		ENTITY(EntityInstance dom) {
			super(dom);
		}
	}

	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Date_and_time.class, CLSDate_and_time.class, null, new Attribute[] {
			date_component_ATT, 
			time_component_ATT }, null);
}// Date_and_time
