/*
 * Models a formation tied to one Product, with an id and a description. Typed accessors hold the
 * slots, and three Attribute descriptors let generic code read or write them on any EntityInstance
 * by casting it to this interface. DOMAIN lists the descriptors with a null third argument, and
 * the abstract ENTITY base returns it from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_formation extends EntityInstance {

	public void setId(String id);

	public String getId();

	public void setDescription(String description);

	public String getDescription();

	public void setOf_product(Product of_product);

	public Product getOf_product();

	Attribute id_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return String.class;
		}

		@Override
		public Class getOwnerClass() {
			return Product_definition_formation.class;
		}

		@Override
		public String getName() {
			return "Id";
		}

		@Override
		public Object get(EntityInstance target) {
			return (((Product_definition_formation) target).getId());
		}

		@Override
		public void set(EntityInstance target, Object value) {
			((Product_definition_formation) target).setId((String) value);
		}
	};

	Attribute description_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return String.class;
		}

		@Override
		public Class getOwnerClass() {
			return Product_definition_formation.class;
		}

		@Override
		public String getName() {
			return "Description";
		}

		@Override
		public Object get(EntityInstance target) {
			return (((Product_definition_formation) target).getDescription());
		}

		@Override
		public void set(EntityInstance target, Object value) {
			((Product_definition_formation) target).setDescription((String) value);
		}
	};

	/**
	 * The slotClass of Of_product is Product, the type a generic writer must pass;
	 * Product_definition reaches this formation through its own Formation slot.
	 */
	Attribute of_product_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return Product.class;
		}

		@Override
		public Class getOwnerClass() {
			return Product_definition_formation.class;
		}

		@Override
		public String getName() {
			return "Of_product";
		}

		@Override
		public Object get(EntityInstance target) {
			return (((Product_definition_formation) target).getOf_product());
		}

		// A value that is not a Product fails the cast before setOf_product runs; null passes the
		// cast and reaches the setter as is.
		@Override
		public void set(EntityInstance target, Object value) {
			((Product_definition_formation) target).setOf_product((Product) value);
		}
	};

	/**
	 * The array order is id, description, of_product, which matches the accessor order above.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_formation.class,
			CLSProduct_definition_formation.class, null,
			new Attribute[] { id_ATT, description_ATT, of_product_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Product_definition_formation {

		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * The constructor hands splitFrom to EntityInstanceImpl without adding state; it is
		 * package-private, so subclasses must live in this package.
		 */
		ENTITY(EntityInstance splitFrom) {
			super(splitFrom);
		}
	}
}
