/*
 * Declares the Product_definition_relationship entity, which links two Product_definition
 * instances through relating_product_definition and related_product_definition and labels the link
 * with String slots id, name and description. Each slot has a typed getter and setter and an
 * Attribute descriptor that casts the instance and the value before delegating. DOMAIN lists all
 * five descriptors so generic code can read and write them. A Product_definition_effectivity
 * points at one of these through its usage slot.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Product_definition_relationship.
 */
public interface Product_definition_relationship extends EntityInstance {
	/**
	 * Separate from the id_ATT of Product_definition and of Product_definition_formation: all
	 * three report "Id" and differ only by getOwnerClass.
	 */
	public static final Attribute id_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Product_definition_relationship.class; }
		@Override
		public String getName() { return "Id"; }
		@Override
		public Object get(EntityInstance ei) { return ((Product_definition_relationship) ei).getId(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Product_definition_relationship) ei).setId((String) value); }
	};

	/**
	 * get calls the entity's getName on the cast instance; an unqualified getName() inside this
	 * anonymous class would return the literal "Name" instead.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Product_definition_relationship.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Product_definition_relationship) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Product_definition_relationship) ei).setName((String) value); }
	};

	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Product_definition_relationship.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Product_definition_relationship) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Product_definition_relationship) ei).setDescription((String) value); }
	};

	/**
	 * Both ends have slot type Product_definition, and they are kept apart only by their
	 * descriptor names and accessor pairs. Calling the wrong setter therefore stores the
	 * definition at the other end without any type error.
	 */
	public static final Attribute relating_product_definition_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Product_definition.class; }
		@Override
		public Class getOwnerClass() { return Product_definition_relationship.class; }
		@Override
		public String getName() { return "Relating_product_definition"; }
		@Override
		public Object get(EntityInstance ei) { return ((Product_definition_relationship) ei).getRelating_product_definition(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Product_definition_relationship) ei).setRelating_product_definition((Product_definition) value); }
	};

	public static final Attribute related_product_definition_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Product_definition.class; }
		@Override
		public Class getOwnerClass() { return Product_definition_relationship.class; }
		@Override
		public String getName() { return "Related_product_definition"; }
		@Override
		public Object get(EntityInstance ei) { return ((Product_definition_relationship) ei).getRelated_product_definition(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Product_definition_relationship) ei).setRelated_product_definition((Product_definition) value); }
	};

	/**
	 * The order is id, name, description, relating, related. Because the interface initializes
	 * fields top to bottom, DOMAIN must stay after all five.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_relationship.class, CLSProduct_definition_relationship.class, null,
		new Attribute[] {id_ATT, name_ATT, description_ATT, relating_product_definition_ATT, related_product_definition_ATT}, null);

	void setId(String value);
	String getId();

	void setName(String value);
	String getName();

	void setDescription(String value);
	String getDescription();

	/**
	 * Both ends accept any Product_definition, and nothing in these declarations stops the same
	 * instance from being set on both.
	 */
	void setRelating_product_definition(Product_definition value);
	Product_definition getRelating_product_definition();

	void setRelated_product_definition(Product_definition value);
	Product_definition getRelated_product_definition();

	/**
	 * Abstract base whose getLocalDomain reports this DOMAIN; its package-private constructor
	 * hands the given instance to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Product_definition_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
