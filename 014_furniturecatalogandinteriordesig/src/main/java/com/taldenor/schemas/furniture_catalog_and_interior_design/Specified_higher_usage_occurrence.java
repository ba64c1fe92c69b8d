/*
 * Describes an Assembly_component_usage subtype with two reference slots, Upper_usage and
 * Next_usage. Each slot is exposed both as a typed getter and setter pair and as an Attribute
 * object that reaches that pair from a generic EntityInstance. Both Attribute objects are listed
 * in DOMAIN, and ENTITY implementations return that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Specified_higher_usage_occurrence extends Assembly_component_usage {

	void setUpper_usage(Assembly_component_usage value);

	Assembly_component_usage getUpper_usage();

	void setNext_usage(Next_assembly_usage_occurrence value);

	Next_assembly_usage_occurrence getNext_usage();

	/**
	 * Generic accessor for Upper_usage. Both get and set cast the owner to this interface, so an
	 * owner of another type fails with ClassCastException, and so does a value that is not an
	 * Assembly_component_usage.
	 */
	Attribute upper_usage_ATT = new Attribute() {
		public Class slotClass() {
			return Assembly_component_usage.class;
		}

		public Class getOwnerClass() {
			return Specified_higher_usage_occurrence.class;
		}

		public String getName() {
			return "Upper_usage";
		}

		public Object get(EntityInstance owner) {
			return ((Specified_higher_usage_occurrence) owner).getUpper_usage();
		}

		public void set(EntityInstance owner, Object value) {
			((Specified_higher_usage_occurrence) owner).setUpper_usage((Assembly_component_usage) value);
		}
	};

	/**
	 * Follows the same pattern for Next_usage, with values cast to Next_assembly_usage_occurrence.
	 */
	Attribute next_usage_ATT = new Attribute() {
		public Class slotClass() {
			return Next_assembly_usage_occurrence.class;
		}

		public Class getOwnerClass() {
			return Specified_higher_usage_occurrence.class;
		}

		public String getName() {
			return "Next_usage";
		}

		public Object get(EntityInstance owner) {
			return ((Specified_higher_usage_occurrence) owner).getNext_usage();
		}

		public void set(EntityInstance owner, Object value) {
			((Specified_higher_usage_occurrence) owner).setNext_usage((Next_assembly_usage_occurrence) value);
		}
	};

	/**
	 * This field must come after both Attribute fields. Interface fields initialise in textual
	 * order, and a forward reference in this initialiser would not compile.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Specified_higher_usage_occurrence.class, CLSSpecified_higher_usage_occurrence.class, PARTSpecified_higher_usage_occurrence.class,
		new Attribute[] {upper_usage_ATT, next_usage_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Specified_higher_usage_occurrence {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
