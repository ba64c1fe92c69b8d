/*
 * Models an effectivity bounded by start and end values of type Date_time_or_event_occurrence as a
 * pair of get/set accessors. Each static attribute handle reads or writes one slot by casting the
 * owner to this interface and calling its accessor. DOMAIN bundles both handles with the entity
 * classes, and ENTITY returns that DOMAIN from every instance while leaving storage to its
 * subclasses.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Dated_effectivity defined in schema ap239_product_life_cycle_support_mim_lf.
 * <p>
 * Entity attributes:
 * <ul>
 * <li>{@link #getEffectivity_end_date Effectivity_end_date}: Date_time_or_event_occurrence</li>
 * <li>{@link #getEffectivity_start_date Effectivity_start_date}: Date_time_or_event_occurrence</li>
 * </ul>
 */

public interface Dated_effectivity extends com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Effectivity {

	public void setEffectivity_end_date(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Date_time_or_event_occurrence value);

	public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Date_time_or_event_occurrence getEffectivity_end_date();

	public void setEffectivity_start_date(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Date_time_or_event_occurrence value);

	public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Date_time_or_event_occurrence getEffectivity_start_date();


	/**
	 * The attribute handle for the effectivity_end_date attribute of the Dated_effectivity entity. 
	 */
	public static Attribute effectivity_end_date_ATT = new Attribute() {
		public Class slotClass() {
			return Date_time_or_event_occurrence.class;
		}

		public Class getOwnerClass() {
			return Dated_effectivity.class;
		}

		public String getName() {
			return "Effectivity_end_date";
		}

		// Casting fails with ClassCastException unless the owner implements Dated_effectivity.
		public Object get(EntityInstance owner) {
			return ((Dated_effectivity)owner).getEffectivity_end_date();
		}

		// A null value passes the cast and reaches the setter; a value of another type fails at
		// the cast before the setter runs.
		public void set(EntityInstance owner, Object value) {
			((Dated_effectivity)owner).setEffectivity_end_date((Date_time_or_event_occurrence)value);
		}
	};

	/**
	 * The attribute handle for the effectivity_start_date attribute of the Dated_effectivity entity. 
	 */
	public static Attribute effectivity_start_date_ATT = new Attribute() {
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
			return ((Dated_effectivity)owner).getEffectivity_start_date();
		}

		public void set(EntityInstance owner, Object value) {
			((Dated_effectivity)owner).setEffectivity_start_date((Date_time_or_event_occurrence)value);
		}
	};
	/**
	 * Both handles are declared above this line because interface fields initialize in textual
	 * order, and a forward reference here would not compile. Only the two attributes declared in
	 * this interface are listed, none from Effectivity.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Dated_effectivity.class, com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.CLSDated_effectivity.class,
			com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.PARTDated_effectivity.class,
			new Attribute[] { effectivity_end_date_ATT, effectivity_start_date_ATT }, null);
	public abstract class ENTITY extends EntityInstanceImpl implements Dated_effectivity {
		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package access means only classes in this package can subclass ENTITY; the argument is
		 * handed unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance e) {
			super(e);
		}
	}
}
