/*
 * Defines the Product_category entity with two String slots, Name and Description, each reachable
 * through typed accessors and through an Attribute object for generic code. DOMAIN lists both
 * attributes with no PART class, and ENTITY is the abstract base whose getLocalDomain returns it.
 * Product_category_relationship uses this type for both of its category slots.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_category extends EntityInstance {

	/**
	 * Attribute definition for the Name attribute
	 */
	static final Attribute name_ATT = new Attribute() {

			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return Product_category.class;
			}

			public String getName() {
				return "Name";
			}

			public Object get(EntityInstance ent)  {
				Product_category entity;
				entity = (Product_category) ent;
				return entity.getName();
			}

			public void set(EntityInstance ent, Object v)  {
				Product_category entity;
				entity = (Product_category) ent;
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
				return Product_category.class;
			}

			public String getName() {
				return "Description";
			}

			public Object get(EntityInstance ent)  {
				Product_category entity;
				entity = (Product_category) ent;
				return entity.getDescription();
			}

			public void set(EntityInstance ent, Object v)  {
				Product_category entity;
				entity = (Product_category) ent;
				entity.setDescription((String) v);
			}
		};

	void setDescription(String v);
	String getDescription();
	/**
	 * DOMAIN must stay below both _ATT fields: statics initialize in textual order, so an earlier
	 * DOMAIN would store null entries.
	 */
	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Product_category.class,
			CLSProduct_category.class,
			null,
			new Attribute[] {
				Product_category.name_ATT,
				Product_category.description_ATT}, null);

	abstract class ENTITY
			extends EntityInstanceImpl
			implements Product_category {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance init) {
			super(init);
		}
	}
}
