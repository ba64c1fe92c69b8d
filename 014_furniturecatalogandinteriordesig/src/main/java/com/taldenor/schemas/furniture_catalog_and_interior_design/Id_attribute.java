/*
 * Defines an entity carrying a string Attribute_value and an Identified_item drawn from the ten
 * Id_attribute_select alternatives. Both are reachable through typed accessors or through the two
 * Attribute objects that DOMAIN lists. ENTITY ties implementations to that DOMAIN via
 * getLocalDomain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Id_attribute extends EntityInstance {

	void setAttribute_value(String value);

	String getAttribute_value();

	void setIdentified_item(Id_attribute_select value);

	Id_attribute_select getIdentified_item();

	Attribute attribute_value_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Id_attribute.class;
		}

		public String getName() {
			return "Attribute_value";
		}

		public Object get(EntityInstance owner) {
			return ((Id_attribute) owner).getAttribute_value();
		}

		// Accepts a String or null; any other object throws ClassCastException.
		public void set(EntityInstance owner, Object value) {
			((Id_attribute) owner).setAttribute_value((String) value);
		}
	};

	Attribute identified_item_ATT = new Attribute() {
		// Reports the abstract select type, not a concrete variant, so the slot's declared type
		// covers every IM subclass.
		public Class slotClass() {
			return Id_attribute_select.class;
		}

		public Class getOwnerClass() {
			return Id_attribute.class;
		}

		public String getName() {
			return "Identified_item";
		}

		public Object get(EntityInstance owner) {
			return ((Id_attribute) owner).getIdentified_item();
		}

		// The value must be an instance of an Id_attribute_select subclass such as IMGroup, or
		// null, or the cast fails.
		public void set(EntityInstance owner, Object value) {
			((Id_attribute) owner).setIdentified_item((Id_attribute_select) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Id_attribute.class, CLSId_attribute.class, null,
		new Attribute[] {attribute_value_ATT, identified_item_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Id_attribute {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
