/*
 * Defines a relationship entity with two String fields, name and definition, two Product
 * references, alternate and base, and a String basis. Each field has a getter and setter pair and
 * an Attribute object that reaches it generically by casting the owner to this interface and
 * calling that pair. The five Attribute objects are listed in DOMAIN, and the abstract ENTITY base
 * ties instances to that domain while leaving the accessors for a concrete subclass to implement.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Alternate_product_relationship extends EntityInstance {

	void setName(String value);

	String getName();

	void setDefinition(String value);

	String getDefinition();

	void setAlternate(Product value);

	Product getAlternate();

	void setBase(Product value);

	Product getBase();

	void setBasis(String value);

	String getBasis();

	/**
	 * Generic bridge to getName and setName; get and set cast the owner to this interface, so
	 * passing any other kind of EntityInstance throws ClassCastException.
	 */
	Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Alternate_product_relationship.class;
		}

		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance owner) {
			return ((Alternate_product_relationship) owner).getName();
		}

		// A value that is not a String also fails the cast here, while null passes the cast and
		// reaches setName.
		public void set(EntityInstance owner, Object value) {
			((Alternate_product_relationship) owner).setName((String) value);
		}
	};

	Attribute definition_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Alternate_product_relationship.class;
		}

		public String getName() {
			return "Definition";
		}

		public Object get(EntityInstance owner) {
			return ((Alternate_product_relationship) owner).getDefinition();
		}

		public void set(EntityInstance owner, Object value) {
			((Alternate_product_relationship) owner).setDefinition((String) value);
		}
	};

	/**
	 * Slot typed Product; get hands back whatever getAlternate returns, with no check of its own.
	 */
	Attribute alternate_ATT = new Attribute() {
		public Class slotClass() {
			return Product.class;
		}

		public Class getOwnerClass() {
			return Alternate_product_relationship.class;
		}

		public String getName() {
			return "Alternate";
		}

		public Object get(EntityInstance owner) {
			return ((Alternate_product_relationship) owner).getAlternate();
		}

		public void set(EntityInstance owner, Object value) {
			((Alternate_product_relationship) owner).setAlternate((Product) value);
		}
	};

	/**
	 * Same shape as alternate_ATT but bound to the base Product; the two slots share a slot class
	 * and differ only in name and accessor pair.
	 */
	Attribute base_ATT = new Attribute() {
		public Class slotClass() {
			return Product.class;
		}

		public Class getOwnerClass() {
			return Alternate_product_relationship.class;
		}

		public String getName() {
			return "Base";
		}

		public Object get(EntityInstance owner) {
			return ((Alternate_product_relationship) owner).getBase();
		}

		public void set(EntityInstance owner, Object value) {
			((Alternate_product_relationship) owner).setBase((Product) value);
		}
	};

	Attribute basis_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Alternate_product_relationship.class;
		}

		public String getName() {
			return "Basis";
		}

		public Object get(EntityInstance owner) {
			return ((Alternate_product_relationship) owner).getBasis();
		}

		public void set(EntityInstance owner, Object value) {
			((Alternate_product_relationship) owner).setBasis((String) value);
		}
	};

	/**
	 * The third argument is null here rather than a PART class, and the array order name,
	 * definition, alternate, base, basis is the order in which the slots are handed to the domain.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Alternate_product_relationship.class, CLSAlternate_product_relationship.class, null,
		new Attribute[] {name_ATT, definition_ATT, alternate_ATT, base_ATT, basis_ATT}, null);

	/**
	 * Abstract because it supplies only getLocalDomain; the ten accessors declared above must come
	 * from a concrete subclass.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Alternate_product_relationship {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
