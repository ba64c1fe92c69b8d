/*
 * Defines the Product entity with Id, Name, Description and Frame_of_reference slots. Each slot is
 * exposed both as typed accessors and as an Attribute object that reads or writes it on any
 * EntityInstance by casting that instance to Product. DOMAIN bundles the four attributes in
 * declaration order, and ENTITY ties a concrete implementation to that domain.
 * Product_as_individual extends this interface without adding slots.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product extends EntityInstance {

	/**
	 * Attribute definition for the Id attribute
	 */
	static final Attribute id_ATT = new Attribute() {

			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return Product.class;
			}

			// The label "Id" is what generic code sees; get reads the value through getId, so the
			// label is constant while the value varies per instance.
			public String getName() {
				return "Id";
			}

			public Object get(EntityInstance ent)  {
				Product entity;
				entity = (Product) ent;
				return entity.getId();
			}

			public void set(EntityInstance ent, Object v)  {
				Product entity;
				entity = (Product) ent;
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
				return Product.class;
			}

			// Attribute.getName returns the fixed label; entity.getName in get below is Product's
			// own accessor, reached through the cast reference.
			public String getName() {
				return "Name";
			}

			public Object get(EntityInstance ent)  {
				Product entity;
				entity = (Product) ent;
				return entity.getName();
			}

			public void set(EntityInstance ent, Object v)  {
				Product entity;
				entity = (Product) ent;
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
				return Product.class;
			}

			public String getName() {
				return "Description";
			}

			public Object get(EntityInstance ent)  {
				Product entity;
				entity = (Product) ent;
				return entity.getDescription();
			}

			public void set(EntityInstance ent, Object v)  {
				Product entity;
				entity = (Product) ent;
				entity.setDescription((String) v);
			}
		};

	void setDescription(String v);
	String getDescription();

	/**
	 * Attribute definition for the Frame_of_reference attribute
	 */
	static final Attribute frame_of_reference_ATT = new Attribute() {

			public Class slotClass() {
				// set casts to SetProduct_context, so a value of any other type throws
				// ClassCastException, while null is passed on to setFrame_of_reference.
				return SetProduct_context.class;
			}

			public Class getOwnerClass() {
				return Product.class;
			}

			public String getName() {
				return "Frame_of_reference";
			}

			public Object get(EntityInstance ent)  {
				Product entity;
				entity = (Product) ent;
				return entity.getFrame_of_reference();
			}

			public void set(EntityInstance ent, Object v)  {
				Product entity;
				entity = (Product) ent;
				entity.setFrame_of_reference((SetProduct_context) v);
			}
		};

	void setFrame_of_reference(SetProduct_context v);
	SetProduct_context getFrame_of_reference();
	/**
	 * The four attributes are listed in declaration order, and the third constructor argument is
	 * null. Reordering the array changes the order in which the domain receives them. DOMAIN must
	 * stay below the _ATT fields, or it would read them before they are set.
	 */
	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Product.class,
			CLSProduct.class,
			null,
			new Attribute[] {
				Product.id_ATT,
				Product.name_ATT,
				Product.description_ATT,
				Product.frame_of_reference_ATT}, null);

	abstract class ENTITY
			extends EntityInstanceImpl
			implements Product {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance init) {
			super(init);
		}
	}
}
