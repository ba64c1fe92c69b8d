/*
 * Attaches a String value to a described item, where the item is the Description_attribute_select
 * choice. The two Attribute constants adapt the typed accessors for reflective use, and DOMAIN
 * registers them with attribute_value first.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Description_attribute extends EntityInstance {

	void setAttribute_value(String value);

	String getAttribute_value();

	void setDescribed_item(Description_attribute_select value);

	Description_attribute_select getDescribed_item();

	Attribute attribute_value_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Description_attribute.class;
		}

		public String getName() {
			return "Attribute_value";
		}

		public Object get(EntityInstance owner) {
			return ((Description_attribute) owner).getAttribute_value();
		}

		// A non-String value throws ClassCastException at the cast; null reaches
		// setAttribute_value unchanged.
		public void set(EntityInstance owner, Object value) {
			((Description_attribute) owner).setAttribute_value((String) value);
		}
	};

	Attribute described_item_ATT = new Attribute() {
		public Class slotClass() {
			return Description_attribute_select.class;
		}

		public Class getOwnerClass() {
			return Description_attribute.class;
		}

		public String getName() {
			return "Described_item";
		}

		public Object get(EntityInstance owner) {
			return ((Description_attribute) owner).getDescribed_item();
		}

		// The value must be one of the select's wrappers, such as new
		// Description_attribute_select.IMRepresentation(r), not the Representation r itself.
		// Anything that is not a Description_attribute_select throws ClassCastException.
		public void set(EntityInstance owner, Object value) {
			((Description_attribute) owner).setDescribed_item((Description_attribute_select) value);
		}
	};

	/**
	 * Both constants come before DOMAIN, so its array initializer sees them already set.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Description_attribute.class, CLSDescription_attribute.class, null,
		new Attribute[] {attribute_value_ATT, described_item_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Description_attribute {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
