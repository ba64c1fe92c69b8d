/*
 * Links two Geometric_tolerance entities, a relating one and a related one, and labels the link
 * with a name and a description. Each of the four slots has a getter and setter plus an Attribute
 * object that casts the owner to this interface and forwards to them. DOMAIN gathers the four
 * accessors with a null PART class.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometric_tolerance_relationship extends EntityInstance {

	void setName(String value);

	String getName();

	void setDescription(String value);

	String getDescription();

	void setRelating_geometric_tolerance(Geometric_tolerance value);

	Geometric_tolerance getRelating_geometric_tolerance();

	void setRelated_geometric_tolerance(Geometric_tolerance value);

	Geometric_tolerance getRelated_geometric_tolerance();

	/**
	 * Uses the same slot name, "Name", as Geometric_tolerance.name_ATT; only getOwnerClass tells
	 * the two accessors apart.
	 */
	Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Geometric_tolerance_relationship.class;
		}

		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance owner) {
			return ((Geometric_tolerance_relationship) owner).getName();
		}

		public void set(EntityInstance owner, Object value) {
			((Geometric_tolerance_relationship) owner).setName((String) value);
		}
	};

	Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Geometric_tolerance_relationship.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance owner) {
			return ((Geometric_tolerance_relationship) owner).getDescription();
		}

		public void set(EntityInstance owner, Object value) {
			((Geometric_tolerance_relationship) owner).setDescription((String) value);
		}
	};

	/**
	 * The relating and related slots share a slot class and differ only in name and in the getter
	 * or setter they call, so swapping their bodies would silently reverse the link.
	 */
	Attribute relating_geometric_tolerance_ATT = new Attribute() {
		public Class slotClass() {
			return Geometric_tolerance.class;
		}

		public Class getOwnerClass() {
			return Geometric_tolerance_relationship.class;
		}

		public String getName() {
			return "Relating_geometric_tolerance";
		}

		public Object get(EntityInstance owner) {
			return ((Geometric_tolerance_relationship) owner).getRelating_geometric_tolerance();
		}

		// The cast accepts any Geometric_tolerance, including subtypes such as
		// Geometric_tolerance_with_datum_reference, and it also accepts null.
		public void set(EntityInstance owner, Object value) {
			((Geometric_tolerance_relationship) owner).setRelating_geometric_tolerance((Geometric_tolerance) value);
		}
	};

	Attribute related_geometric_tolerance_ATT = new Attribute() {
		public Class slotClass() {
			return Geometric_tolerance.class;
		}

		public Class getOwnerClass() {
			return Geometric_tolerance_relationship.class;
		}

		public String getName() {
			return "Related_geometric_tolerance";
		}

		public Object get(EntityInstance owner) {
			return ((Geometric_tolerance_relationship) owner).getRelated_geometric_tolerance();
		}

		public void set(EntityInstance owner, Object value) {
			((Geometric_tolerance_relationship) owner).setRelated_geometric_tolerance((Geometric_tolerance) value);
		}
	};

	/**
	 * The PART argument is null here, as it is for Geometric_tolerance, whereas the
	 * Geometric_tolerance subtypes in this package pass a PART class.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_tolerance_relationship.class, CLSGeometric_tolerance_relationship.class, null,
		new Attribute[] {name_ATT, description_ATT, relating_geometric_tolerance_ATT, related_geometric_tolerance_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Geometric_tolerance_relationship {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
