/*
 * Maps the Product_definition_formation entity onto three Attribute objects: two String slots and
 * a reference to a Product. Generic code can use them to read and write fields by label. DOMAIN
 * lists them in the order id, description, of_product, and the nested ENTITY base returns that
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The Product_definition_formation entity: id, description and the product it belongs to.
 */
public interface Product_definition_formation extends EntityInstance {

	final static Attribute id_ATT
		 = new Attribute() {

			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return Product_definition_formation.class;
			}

			public String getName() {
				return "Id";
			}

			public Object get(EntityInstance owner) {
				return ((Product_definition_formation) owner).getId();
			}

			public void set(EntityInstance owner, Object value) {
				((Product_definition_formation) owner).setId((String) value);
			}
		};

	final static Attribute description_ATT
		 = new Attribute() {

			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return Product_definition_formation.class;
			}

			public String getName() {
				return "Description";
			}

			public Object get(EntityInstance owner) {
				return ((Product_definition_formation) owner).getDescription();
			}

			public void set(EntityInstance owner, Object value) {
				((Product_definition_formation) owner).setDescription((String) value);
			}
		};

	/**
	 * Unlike the String attributes, this one's slot class is the entity interface Product. Its set
	 * casts the value to Product, so a value of any other type throws ClassCastException before
	 * setOf_product runs.
	 */
	final static Attribute of_product_ATT
		 = new Attribute() {

			public Class slotClass() {
				return Product.class;
			}

			public Class getOwnerClass() {
				return Product_definition_formation.class;
			}

			public String getName() {
				return "Of_product";
			}

			public Object get(EntityInstance owner) {
				return ((Product_definition_formation) owner).getOf_product();
			}

			public void set(EntityInstance owner, Object value) {
				((Product_definition_formation) owner).setOf_product((Product) value);
			}
		};

	/**
	 * The array order fixes the position of each attribute in DOMAIN, with id first and of_product
	 * last. Any code that walks the list by position depends on this order.
	 */
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Product_definition_formation.class,
			CLSProduct_definition_formation.class, null,
			new Attribute[] {
				id_ATT,
				description_ATT,
				of_product_ATT,
		},
			null);

	public void setId(String value);
	public String getId();

	public void setDescription(String value);
	public String getDescription();

	public void setOf_product(Product value);
	public Product getOf_product();

	abstract class ENTITY extends EntityInstanceImpl implements Product_definition_formation
	{
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * The constructor is package-private, so only classes in this package can subclass ENTITY.
		 * It passes its argument unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance pm)
		{
			super(pm);
		}
	}
}
