/*
 * Declares the entity type for a representation item that carries one string description, exposing
 * it both through typed accessors and through a generic attribute object, and ties both to a
 * static domain that the abstract ENTITY base reports.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Descriptive_representation_item extends Representation_item {

	void setDescription(String value);

	String getDescription();

	/**
	 * Reflective accessor for the description slot: get and set cast the owner to this interface
	 * and delegate to the typed methods, so an owner of another type fails with
	 * ClassCastException.
	 */
	Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Descriptive_representation_item.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance owner) {
			return ((Descriptive_representation_item) owner).getDescription();
		}

		public void set(EntityInstance owner, Object value) {
			((Descriptive_representation_item) owner).setDescription((String) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Descriptive_representation_item.class, CLSDescriptive_representation_item.class, PARTDescriptive_representation_item.class,
		new Attribute[] {description_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Descriptive_representation_item {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
