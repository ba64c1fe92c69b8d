/*
 * Defines the Product_concept entity with Id, Name and Description strings plus a Market_context
 * reference to a Product_concept_context. Each slot has typed accessors and an Attribute object
 * whose get and set cast a generic EntityInstance to Product_concept before calling them. This
 * lets generic code read and write slots without knowing the concrete type. DOMAIN groups the four
 * attributes with the class objects, and ENTITY is the abstract base that returns that domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_concept extends EntityInstance {

	/**
	 * Attribute definition for the Id attribute
	 */
	static final Attribute id_ATT = new Attribute() {

			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return Product_concept.class;
			}

			public String getName() {
				return "Id";
			}

			public Object get(EntityInstance ent)  {
				Product_concept entity;
				entity = (Product_concept) ent;
				return entity.getId();
			}

			public void set(EntityInstance ent, Object v)  {
				Product_concept entity;
				entity = (Product_concept) ent;
				entity.setId((String) v);
			}
		};

	void setId(String v);
	String getId();

	/**
	 * Attribute definition for the Name attribute
	 */
	static final Attribute name_ATT = new Attribute() {

			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return Product_concept.class;
			}

			public String getName() {
				return "Name";
			}

			public Object get(EntityInstance ent)  {
				Product_concept entity;
				entity = (Product_concept) ent;
				return entity.getName();
			}

			public void set(EntityInstance ent, Object v)  {
				Product_concept entity;
				entity = (Product_concept) ent;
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
				return Product_concept.class;
			}

			public String getName() {
				return "Description";
			}

			public Object get(EntityInstance ent)  {
				Product_concept entity;
				entity = (Product_concept) ent;
				return entity.getDescription();
			}

			public void set(EntityInstance ent, Object v)  {
				Product_concept entity;
				entity = (Product_concept) ent;
				entity.setDescription((String) v);
			}
		};

	void setDescription(String v);
	String getDescription();

	/**
	 * Attribute definition for the Market_context attribute
	 */
	static final Attribute market_context_ATT = new Attribute() {

			// set casts to Product_concept_context, so a value of any other type throws
			// ClassCastException, and null is passed on to setMarket_context.
			public Class slotClass() {
				return Product_concept_context.class;
			}

			public Class getOwnerClass() {
				return Product_concept.class;
			}

			public String getName() {
				return "Market_context";
			}

			public Object get(EntityInstance ent)  {
				Product_concept entity;
				entity = (Product_concept) ent;
				return entity.getMarket_context();
			}

			public void set(EntityInstance ent, Object v)  {
				Product_concept entity;
				entity = (Product_concept) ent;
				entity.setMarket_context((Product_concept_context) v);
			}
		};

	void setMarket_context(Product_concept_context v);
	Product_concept_context getMarket_context();
	/**
	 * DOMAIN is listed after all attribute initializers because statics initialize in textual
	 * order. The third argument is null, where Product_concept_context passes
	 * PARTProduct_concept_context.
	 */
	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Product_concept.class,
			CLSProduct_concept.class,
			null,
			new Attribute[] {
				Product_concept.id_ATT,
				Product_concept.name_ATT,
				Product_concept.description_ATT,
				Product_concept.market_context_ATT}, null);

	abstract class ENTITY
			extends EntityInstanceImpl
			implements Product_concept {
		/**
		 * Every instance built on ENTITY reports this single static DOMAIN.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance init) {
			super(init);
		}
	}
}
