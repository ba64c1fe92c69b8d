/*
 * Gives Product_related_product_category, a Product_category, one attribute that holds a
 * SetProduct collection. An Attribute object forwards get and set to the typed accessors, and
 * DOMAIN lists only that attribute.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The Product_related_product_category entity, a Product_category holding a set of products.
 */
public interface Product_related_product_category extends Product_category {

	/**
	 * The slot class is the collection type SetProduct, not Product. set must be passed the whole
	 * set, and a single Product value throws ClassCastException at the cast.
	 */
	final static Attribute products_ATT
		 = new Attribute() {

			public Class slotClass() {
				return SetProduct.class;
			}

			public Class getOwnerClass() {
				return Product_related_product_category.class;
			}

			public String getName() {
				return "Products";
			}

			public Object get(EntityInstance owner) {
				return ((Product_related_product_category) owner).getProducts();
			}

			public void set(EntityInstance owner, Object value) {
				((Product_related_product_category) owner).setProducts((SetProduct) value);
			}
		};

	final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Product_related_product_category.class,
			CLSProduct_related_product_category.class, PARTProduct_related_product_category.class,
			new Attribute[] {
				products_ATT,
		},
			null);

	public void setProducts(SetProduct value);
	public SetProduct getProducts();

	abstract class ENTITY extends EntityInstanceImpl implements Product_related_product_category
	{
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance pm)
		{
			super(pm);
		}
	}
}
