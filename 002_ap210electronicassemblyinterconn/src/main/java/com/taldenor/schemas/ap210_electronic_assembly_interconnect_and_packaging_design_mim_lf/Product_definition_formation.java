/*
 * Declares the Product_definition_formation entity with String slots id and description and a
 * reference slot, of_product, that points to a Product. Each slot is exposed through typed
 * accessors and through an Attribute descriptor that casts and delegates to them. DOMAIN gathers
 * the three descriptors, and a Product_definition reaches this entity through its formation slot.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Product_definition_formation.
 */
public interface Product_definition_formation extends EntityInstance {
	/**
	 * This id_ATT is a separate object from Product_definition.id_ATT: both report the name "Id",
	 * and only getOwnerClass tells them apart.
	 */
	public static final Attribute id_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Product_definition_formation.class; }
		@Override
		public String getName() { return "Id"; }
		@Override
		public Object get(EntityInstance ei) { return ((Product_definition_formation) ei).getId(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Product_definition_formation) ei).setId((String) value); }
	};

	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Product_definition_formation.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Product_definition_formation) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Product_definition_formation) ei).setDescription((String) value); }
	};

	/**
	 * The only reference slot here. set casts to Product, so passing a Product_definition throws
	 * ClassCastException.
	 */
	public static final Attribute of_product_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Product.class; }
		@Override
		public Class getOwnerClass() { return Product_definition_formation.class; }
		@Override
		public String getName() { return "Of_product"; }
		@Override
		public Object get(EntityInstance ei) { return ((Product_definition_formation) ei).getOf_product(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Product_definition_formation) ei).setOf_product((Product) value); }
	};

	/**
	 * The third argument is null, and the array order is id, description, of_product. Keep this
	 * declaration after the three fields so that none of them is still null when the array is
	 * built.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_formation.class, CLSProduct_definition_formation.class, null,
		new Attribute[] {id_ATT, description_ATT, of_product_ATT}, null);

	void setId(String value);
	String getId();

	void setDescription(String value);
	String getDescription();

	void setOf_product(Product value);
	Product getOf_product();

	/**
	 * ENTITY extends EntityInstanceImpl directly, so
	 * Product_definition_formation_with_specified_source declares its own ENTITY rather than
	 * reusing this one.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Product_definition_formation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
