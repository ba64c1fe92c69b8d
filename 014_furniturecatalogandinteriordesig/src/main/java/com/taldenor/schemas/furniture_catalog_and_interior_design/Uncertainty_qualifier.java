/*
 * Declares an entity type with two string properties, a measure name and a description. Each
 * property has its own accessor pair and a reflective Attribute that routes get and set through
 * those accessors. Both attributes are registered in the descriptor, so generic code can read and
 * write them without knowing the concrete type.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Uncertainty_qualifier extends EntityInstance {

	void setMeasure_name(String value);

	String getMeasure_name();

	void setDescription(String value);

	String getDescription();

	/**
	 * The get method casts the owner and calls getMeasure_name. The set method casts the value to
	 * String, so a non-string throws ClassCastException, while null is passed through.
	 */
	Attribute measure_name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Uncertainty_qualifier.class;
		}

		public String getName() {
			return "Measure_name";
		}

		public Object get(EntityInstance owner) {
			return ((Uncertainty_qualifier) owner).getMeasure_name();
		}

		public void set(EntityInstance owner, Object value) {
			((Uncertainty_qualifier) owner).setMeasure_name((String) value);
		}
	};

	/**
	 * Mirrors measure_name_ATT for the description property, with the same cast behaviour on a
	 * wrong owner or value type.
	 */
	Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Uncertainty_qualifier.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance owner) {
			return ((Uncertainty_qualifier) owner).getDescription();
		}

		public void set(EntityInstance owner, Object value) {
			((Uncertainty_qualifier) owner).setDescription((String) value);
		}
	};

	/**
	 * Attributes are listed with the measure name first, then the description. There is no
	 * supertype part, so the third argument is null.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Uncertainty_qualifier.class, CLSUncertainty_qualifier.class, null,
		new Attribute[] {measure_name_ATT, description_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Uncertainty_qualifier {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
