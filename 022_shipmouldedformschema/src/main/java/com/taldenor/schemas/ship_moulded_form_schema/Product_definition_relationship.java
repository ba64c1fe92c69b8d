/*
 * Exposes a relationship entity to generic code: three String fields plus two references to
 * Product_definition, one in the relating role and one in the related role. Each Attribute reports
 * its label and slot class and forwards get and set to the typed accessors by casting the owner.
 * DOMAIN collects the five attributes for the ENTITY base to report as its local domain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * A relationship between a relating and a related Product_definition.
 */
public interface Product_definition_relationship extends EntityInstance {

	final static Attribute id_ATT
		 = new Attribute() {

			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return Product_definition_relationship.class;
			}

			public String getName() {
				return "Id";
			}

			public Object get(EntityInstance owner) {
				return ((Product_definition_relationship) owner).getId();
			}

			public void set(EntityInstance owner, Object value) {
				((Product_definition_relationship) owner).setId((String) value);
			}
		};

	/**
	 * name_ATT's own getName() returns the fixed label "Name", while its get calls the owner's
	 * getName() to read the stored value. The two methods share a name but do different things.
	 */
	final static Attribute name_ATT
		 = new Attribute() {

			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return Product_definition_relationship.class;
			}

			public String getName() {
				return "Name";
			}

			public Object get(EntityInstance owner) {
				return ((Product_definition_relationship) owner).getName();
			}

			public void set(EntityInstance owner, Object value) {
				((Product_definition_relationship) owner).setName((String) value);
			}
		};

	final static Attribute description_ATT
		 = new Attribute() {

			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return Product_definition_relationship.class;
			}

			public String getName() {
				return "Description";
			}

			public Object get(EntityInstance owner) {
				return ((Product_definition_relationship) owner).getDescription();
			}

			public void set(EntityInstance owner, Object value) {
				((Product_definition_relationship) owner).setDescription((String) value);
			}
		};

	/**
	 * The relating and related attributes have the same slot class and owner class. Only the label
	 * and the accessor each one calls tell them apart, so swapping a get body here would read the
	 * other role without any error.
	 */
	final static Attribute relating_product_definition_ATT
		 = new Attribute() {

			public Class slotClass() {
				return Product_definition.class;
			}

			public Class getOwnerClass() {
				return Product_definition_relationship.class;
			}

			public String getName() {
				return "Relating_product_definition";
			}

			public Object get(EntityInstance owner) {
				return ((Product_definition_relationship) owner).getRelating_product_definition();
			}

			// The cast checks only the type, so null or any Product_definition reaches the setter;
			// a value of another type throws ClassCastException.
			public void set(EntityInstance owner, Object value) {
				((Product_definition_relationship) owner).setRelating_product_definition((Product_definition) value);
			}
		};

	final static Attribute related_product_definition_ATT
		 = new Attribute() {

			public Class slotClass() {
				return Product_definition.class;
			}

			public Class getOwnerClass() {
				return Product_definition_relationship.class;
			}

			public String getName() {
				return "Related_product_definition";
			}

			public Object get(EntityInstance owner) {
				return ((Product_definition_relationship) owner).getRelated_product_definition();
			}

			public void set(EntityInstance owner, Object value) {
				((Product_definition_relationship) owner).setRelated_product_definition((Product_definition) value);
			}
		};

	/**
	 * The attributes appear in declaration order, id first and the two role references last. The
	 * fields must remain above DOMAIN because the array names them directly.
	 */
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Product_definition_relationship.class,
			CLSProduct_definition_relationship.class, null,
			new Attribute[] {
				id_ATT,
				name_ATT,
				description_ATT,
				relating_product_definition_ATT,
				related_product_definition_ATT,
		},
			null);

	public void setId(String value);
	public String getId();

	public void setName(String value);
	public String getName();

	public void setDescription(String value);
	public String getDescription();

	public void setRelating_product_definition(Product_definition value);
	public Product_definition getRelating_product_definition();

	public void setRelated_product_definition(Product_definition value);
	public Product_definition getRelated_product_definition();

	/**
	 * ENTITY supplies only getLocalDomain and a package-private constructor that passes its
	 * argument to EntityInstanceImpl. The typed accessors declared above are left for a concrete
	 * subclass in this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Product_definition_relationship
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
