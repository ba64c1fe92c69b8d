package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Characterized_object_relationship extends EntityInstance {

	void setName(String value);

	String getName();

	void setDescription(String value);

	String getDescription();

	void setRelating_object(Characterized_object value);

	Characterized_object getRelating_object();

	void setRelated_object(Characterized_object value);

	Characterized_object getRelated_object();

	/**
	 * Follows the same pattern as the other attributes here: slotClass gives the value type,
	 * getName gives the slot label, and get and set cast and delegate.
	 */
	Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Characterized_object_relationship.class;
		}

		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance owner) {
			return ((Characterized_object_relationship) owner).getName();
		}

		public void set(EntityInstance owner, Object value) {
			((Characterized_object_relationship) owner).setName((String) value);
		}
	};

	Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Characterized_object_relationship.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance owner) {
			return ((Characterized_object_relationship) owner).getDescription();
		}

		public void set(EntityInstance owner, Object value) {
			((Characterized_object_relationship) owner).setDescription((String) value);
		}
	};

	/**
	 * The relating and related slots share the Characterized_object type, so swapping
	 * relating_object_ATT and related_object_ATT would still compile and cast without error while
	 * reversing the link.
	 */
	Attribute relating_object_ATT = new Attribute() {
		public Class slotClass() {
			return Characterized_object.class;
		}

		public Class getOwnerClass() {
			return Characterized_object_relationship.class;
		}

		public String getName() {
			return "Relating_object";
		}

		public Object get(EntityInstance owner) {
			return ((Characterized_object_relationship) owner).getRelating_object();
		}

		// Casts value to Characterized_object; other types throw ClassCastException, and null
		// passes on to setRelating_object.
		public void set(EntityInstance owner, Object value) {
			((Characterized_object_relationship) owner).setRelating_object((Characterized_object) value);
		}
	};

	Attribute related_object_ATT = new Attribute() {
		public Class slotClass() {
			return Characterized_object.class;
		}

		public Class getOwnerClass() {
			return Characterized_object_relationship.class;
		}

		public String getName() {
			return "Related_object";
		}

		public Object get(EntityInstance owner) {
			return ((Characterized_object_relationship) owner).getRelated_object();
		}

		public void set(EntityInstance owner, Object value) {
			((Characterized_object_relationship) owner).setRelated_object((Characterized_object) value);
		}
	};

	/**
	 * The attributes appear in the order name, description, relating object, related object.
	 * DOMAIN must stay below the four fields to avoid an illegal forward reference.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Characterized_object_relationship.class, CLSCharacterized_object_relationship.class, null,
		new Attribute[] {name_ATT, description_ATT, relating_object_ATT, related_object_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Characterized_object_relationship {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
