/*
 * Relates two Group entities, a relating one and a related one, and carries a name and a
 * description. Each slot has a typed getter and setter and an Attribute object that casts the
 * owner to this interface before forwarding. DOMAIN collects the four accessors with a null PART
 * class.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Group_relationship extends EntityInstance {

	void setName(String value);

	String getName();

	void setDescription(String value);

	String getDescription();

	void setRelating_group(Group value);

	Group getRelating_group();

	void setRelated_group(Group value);

	Group getRelated_group();

	/**
	 * The slot names match those in Group and Geometric_tolerance_relationship, so generic code
	 * needs getOwnerClass to tell which entity an accessor belongs to.
	 */
	Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Group_relationship.class;
		}

		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance owner) {
			return ((Group_relationship) owner).getName();
		}

		public void set(EntityInstance owner, Object value) {
			((Group_relationship) owner).setName((String) value);
		}
	};

	Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Group_relationship.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance owner) {
			return ((Group_relationship) owner).getDescription();
		}

		public void set(EntityInstance owner, Object value) {
			((Group_relationship) owner).setDescription((String) value);
		}
	};

	/**
	 * relating_group_ATT and related_group_ATT share the slot class Group and differ only in name
	 * and in the getter or setter they forward to; mixing them up reverses the direction of the
	 * relationship.
	 */
	Attribute relating_group_ATT = new Attribute() {
		public Class slotClass() {
			return Group.class;
		}

		public Class getOwnerClass() {
			return Group_relationship.class;
		}

		public String getName() {
			return "Relating_group";
		}

		public Object get(EntityInstance owner) {
			return ((Group_relationship) owner).getRelating_group();
		}

		public void set(EntityInstance owner, Object value) {
			((Group_relationship) owner).setRelating_group((Group) value);
		}
	};

	Attribute related_group_ATT = new Attribute() {
		public Class slotClass() {
			return Group.class;
		}

		public Class getOwnerClass() {
			return Group_relationship.class;
		}

		public String getName() {
			return "Related_group";
		}

		public Object get(EntityInstance owner) {
			return ((Group_relationship) owner).getRelated_group();
		}

		public void set(EntityInstance owner, Object value) {
			((Group_relationship) owner).setRelated_group((Group) value);
		}
	};

	/**
	 * Same layout as Geometric_tolerance_relationship.DOMAIN: the two strings first, then the
	 * relating and related references.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Group_relationship.class, CLSGroup_relationship.class, null,
		new Attribute[] {name_ATT, description_ATT, relating_group_ATT, related_group_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Group_relationship {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
