/*
 * Extends Effectivity with a start date and an end date, each typed as the
 * Date_time_or_event_occurrence choice. Each slot has an Attribute constant whose get and set cast
 * the owner to Dated_effectivity and delegate to the matching accessor. DOMAIN lists those
 * constants for reflective access.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Dated_effectivity extends Effectivity {

	void setEffectivity_end_date(Date_time_or_event_occurrence value);

	Date_time_or_event_occurrence getEffectivity_end_date();

	void setEffectivity_start_date(Date_time_or_event_occurrence value);

	Date_time_or_event_occurrence getEffectivity_start_date();

	Attribute effectivity_end_date_ATT = new Attribute() {
		public Class slotClass() {
			return Date_time_or_event_occurrence.class;
		}

		public Class getOwnerClass() {
			return Dated_effectivity.class;
		}

		public String getName() {
			return "Effectivity_end_date";
		}

		public Object get(EntityInstance owner) {
			return ((Dated_effectivity) owner).getEffectivity_end_date();
		}

		// The value must be a Date_time_or_event_occurrence wrapper such as new
		// Date_time_or_event_occurrence.IMDate(d). A Date_time_select.IMDate fails the cast with
		// ClassCastException, while null passes through to the setter.
		public void set(EntityInstance owner, Object value) {
			((Dated_effectivity) owner).setEffectivity_end_date((Date_time_or_event_occurrence) value);
		}
	};

	Attribute effectivity_start_date_ATT = new Attribute() {
		public Class slotClass() {
			return Date_time_or_event_occurrence.class;
		}

		public Class getOwnerClass() {
			return Dated_effectivity.class;
		}

		public String getName() {
			return "Effectivity_start_date";
		}

		public Object get(EntityInstance owner) {
			return ((Dated_effectivity) owner).getEffectivity_start_date();
		}

		public void set(EntityInstance owner, Object value) {
			((Dated_effectivity) owner).setEffectivity_start_date((Date_time_or_event_occurrence) value);
		}
	};

	/**
	 * DOMAIN reads both constants, so they must stay declared above it. The array lists the end
	 * date before the start date.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Dated_effectivity.class, CLSDated_effectivity.class, PARTDated_effectivity.class,
		new Attribute[] {effectivity_end_date_ATT, effectivity_start_date_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Dated_effectivity {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
