/*
 * Declares an Effectivity subtype with a String lot id and a Measure_with_unit lot size. Each
 * Attribute callback casts the owner to Lot_effectivity and forwards to the typed accessor. DOMAIN
 * lists the two callbacks in declaration order, and the nested ENTITY base reports it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Lot_effectivity extends Effectivity {

	void setEffectivity_lot_id(String value);

	String getEffectivity_lot_id();

	void setEffectivity_lot_size(Measure_with_unit value);

	Measure_with_unit getEffectivity_lot_size();

	Attribute effectivity_lot_id_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Lot_effectivity.class;
		}

		public String getName() {
			return "Effectivity_lot_id";
		}

		public Object get(EntityInstance owner) {
			return ((Lot_effectivity) owner).getEffectivity_lot_id();
		}

		// A plain reference cast, so a null id reaches the setter; a value that is not a String
		// throws ClassCastException.
		public void set(EntityInstance owner, Object value) {
			((Lot_effectivity) owner).setEffectivity_lot_id((String) value);
		}
	};

	Attribute effectivity_lot_size_ATT = new Attribute() {
		public Class slotClass() {
			return Measure_with_unit.class;
		}

		public Class getOwnerClass() {
			return Lot_effectivity.class;
		}

		public String getName() {
			return "Effectivity_lot_size";
		}

		public Object get(EntityInstance owner) {
			return ((Lot_effectivity) owner).getEffectivity_lot_size();
		}

		// The size is an entity reference, not a number: passing a Double here throws
		// ClassCastException.
		public void set(EntityInstance owner, Object value) {
			((Lot_effectivity) owner).setEffectivity_lot_size((Measure_with_unit) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Lot_effectivity.class, CLSLot_effectivity.class, PARTLot_effectivity.class,
		new Attribute[] {effectivity_lot_id_ATT, effectivity_lot_size_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Lot_effectivity {

		/**
		 * Hands the wrapped instance to EntityInstanceImpl unchanged.
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
