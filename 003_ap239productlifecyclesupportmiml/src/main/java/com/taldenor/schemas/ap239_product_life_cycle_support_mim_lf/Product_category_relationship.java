/*
 * Defines an entity that links two Product_category instances, Category and Sub_category,
 * alongside Name and Description strings. Each slot is exposed as a typed getter and setter pair
 * and as an Attribute. That Attribute's get and set cast the supplied EntityInstance to
 * Product_category_relationship and forward to those accessors. DOMAIN collects the four
 * attributes in declaration order, and ENTITY is the abstract implementation base that returns it
 * from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_category_relationship extends EntityInstance {

	/**
	 * Attribute definition for the Name attribute
	 */
	static final Attribute name_ATT = new Attribute() {

			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return Product_category_relationship.class;
			}

			public String getName() {
				return "Name";
			}

			public Object get(EntityInstance ent)  {
				Product_category_relationship entity;
				entity = (Product_category_relationship) ent;
				return entity.getName();
			}

			public void set(EntityInstance ent, Object v)  {
				Product_category_relationship entity;
				entity = (Product_category_relationship) ent;
				entity.setName((String) v);
			}
		};

	void setName(String v);
	String getName();

	/**
	 * Attribute definition for the Description attribute
	 */
	static final Attribute description_ATT = new Attribute() {

			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return Product_category_relationship.class;
			}

			public String getName() {
				return "Description";
			}

			public Object get(EntityInstance ent)  {
				Product_category_relationship entity;
				entity = (Product_category_relationship) ent;
				return entity.getDescription();
			}

			public void set(EntityInstance ent, Object v)  {
				Product_category_relationship entity;
				entity = (Product_category_relationship) ent;
				entity.setDescription((String) v);
			}
		};

	void setDescription(String v);
	String getDescription();

	/**
	 * Attribute definition for the Category attribute
	 */
	static final Attribute category_ATT = new Attribute() {

			// Category and Sub_category share the slot type Product_category, so only their labels
			// and accessors tell them apart. Code that matches attributes by slotClass alone
			// cannot distinguish the two.
			public Class slotClass() {
				return Product_category.class;
			}

			public Class getOwnerClass() {
				return Product_category_relationship.class;
			}

			public String getName() {
				return "Category";
			}

			public Object get(EntityInstance ent)  {
				Product_category_relationship entity;
				entity = (Product_category_relationship) ent;
				return entity.getCategory();
			}

			public void set(EntityInstance ent, Object v)  {
				Product_category_relationship entity;
				entity = (Product_category_relationship) ent;
				entity.setCategory((Product_category) v);
			}
		};

	void setCategory(Product_category v);
	Product_category getCategory();

	/**
	 * Attribute definition for the Sub_category attribute
	 */
	static final Attribute sub_category_ATT = new Attribute() {

			// This slot has the same type as Category, but get here calls getSub_category.
			// Swapping category_ATT and sub_category_ATT would swap which end of the relationship
			// generic code reads and writes.
			public Class slotClass() {
				return Product_category.class;
			}

			public Class getOwnerClass() {
				return Product_category_relationship.class;
			}

			public String getName() {
				return "Sub_category";
			}

			public Object get(EntityInstance ent)  {
				Product_category_relationship entity;
				entity = (Product_category_relationship) ent;
				return entity.getSub_category();
			}

			public void set(EntityInstance ent, Object v)  {
				Product_category_relationship entity;
				entity = (Product_category_relationship) ent;
				entity.setSub_category((Product_category) v);
			}
		};

	void setSub_category(Product_category v);
	Product_category getSub_category();
	/**
	 * The order is Name, Description, Category, Sub_category, matching the declarations. DOMAIN
	 * must come after all four _ATT initializers, or the array would hold nulls.
	 */
	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Product_category_relationship.class,
			CLSProduct_category_relationship.class,
			null,
			new Attribute[] {
				Product_category_relationship.name_ATT,
				Product_category_relationship.description_ATT,
				Product_category_relationship.category_ATT,
				Product_category_relationship.sub_category_ATT}, null);

	abstract class ENTITY
			extends EntityInstanceImpl
			implements Product_category_relationship {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * The constructor is package-private, so only classes in this package can extend ENTITY;
		 * init goes unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance init) {
			super(init);
		}
	}
}
