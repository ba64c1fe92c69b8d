/*
 * Models a directed link between two Product_category entities, category and sub_category,
 * together with a name and a description. Each Attribute object mirrors one getter/setter pair, so
 * generic code can read or write a slot by name without knowing the interface. DOMAIN lists the
 * slots in the order name, description, category, sub_category. Concrete classes extend ENTITY and
 * implement the eight accessors.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_category_relationship extends EntityInstance {

	void setName(String value);

	String getName();

	void setDescription(String value);

	String getDescription();

	void setCategory(Product_category value);

	Product_category getCategory();

	void setSub_category(Product_category value);

	Product_category getSub_category();

	Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Product_category_relationship.class;
		}

		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance owner) {
			return ((Product_category_relationship) owner).getName();
		}

		public void set(EntityInstance owner, Object value) {
			((Product_category_relationship) owner).setName((String) value);
		}
	};

	Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Product_category_relationship.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance owner) {
			return ((Product_category_relationship) owner).getDescription();
		}

		public void set(EntityInstance owner, Object value) {
			((Product_category_relationship) owner).setDescription((String) value);
		}
	};

	/**
	 * Reference slot whose declared class is Product_category. set casts the incoming value to
	 * Product_category, so an object of any other type fails with ClassCastException before
	 * setCategory runs.
	 */
	Attribute category_ATT = new Attribute() {
		public Class slotClass() {
			return Product_category.class;
		}

		public Class getOwnerClass() {
			return Product_category_relationship.class;
		}

		public String getName() {
			return "Category";
		}

		public Object get(EntityInstance owner) {
			return ((Product_category_relationship) owner).getCategory();
		}

		public void set(EntityInstance owner, Object value) {
			((Product_category_relationship) owner).setCategory((Product_category) value);
		}
	};

	/**
	 * Second slot of the same type as category_ATT. The two are told apart only by their reported
	 * names, "Category" versus "Sub_category", and by the accessor each one calls.
	 */
	Attribute sub_category_ATT = new Attribute() {
		public Class slotClass() {
			return Product_category.class;
		}

		public Class getOwnerClass() {
			return Product_category_relationship.class;
		}

		public String getName() {
			return "Sub_category";
		}

		public Object get(EntityInstance owner) {
			return ((Product_category_relationship) owner).getSub_category();
		}

		public void set(EntityInstance owner, Object value) {
			((Product_category_relationship) owner).setSub_category((Product_category) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_category_relationship.class, CLSProduct_category_relationship.class, null,
		new Attribute[] {name_ATT, description_ATT, category_ATT, sub_category_ATT}, null);

	/**
	 * Abstract base for implementations; it leaves all eight accessors to subclasses. Its
	 * constructor has no access modifier, so subclasses must sit in this package. It passes the
	 * wrapped EntityInstance straight to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Product_category_relationship {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
