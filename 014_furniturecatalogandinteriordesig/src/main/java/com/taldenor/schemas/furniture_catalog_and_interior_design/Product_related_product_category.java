/*
 * Declares an entity that extends Product_category with one attribute, Products, which holds a
 * SetProduct. The products_ATT descriptor gives generic code get and set access by casting the
 * owner to this interface, and DOMAIN registers that descriptor.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_related_product_category extends Product_category {

	void setProducts(SetProduct value);

	SetProduct getProducts();

	Attribute products_ATT = new Attribute() {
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

		// Casts both the owner and the value; a value that is not a SetProduct fails with
		// ClassCastException before the setter runs, while null passes through to setProducts.
		public void set(EntityInstance owner, Object value) {
			((Product_related_product_category) owner).setProducts((SetProduct) value);
		}
	};

	/**
	 * Lists only products_ATT; attributes that come from Product_category are not repeated in this
	 * array.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_related_product_category.class, CLSProduct_related_product_category.class, PARTProduct_related_product_category.class,
		new Attribute[] {products_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Product_related_product_category {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
