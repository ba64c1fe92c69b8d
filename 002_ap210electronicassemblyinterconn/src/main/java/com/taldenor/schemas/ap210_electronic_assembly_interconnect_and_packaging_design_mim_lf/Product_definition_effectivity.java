/*
 * Declares an Effectivity subtype with one reference slot, usage, which points at a
 * Product_definition_relationship. usage_ATT lets generic code read and write it, and DOMAIN lists
 * that descriptor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Product_definition_effectivity.
 */
public interface Product_definition_effectivity extends Effectivity {
	/**
	 * set casts the value to Product_definition_relationship, so a Product_definition or any other
	 * entity throws ClassCastException. Null is accepted by the cast and handed to setUsage.
	 */
	public static final Attribute usage_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Product_definition_relationship.class; }
		@Override
		public Class getOwnerClass() { return Product_definition_effectivity.class; }
		@Override
		public String getName() { return "Usage"; }
		@Override
		public Object get(EntityInstance ei) { return ((Product_definition_effectivity) ei).getUsage(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Product_definition_effectivity) ei).setUsage((Product_definition_relationship) value); }
	};

	/**
	 * Must follow usage_ATT in the source so that the array is built from an initialized field.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_effectivity.class, CLSProduct_definition_effectivity.class, PARTProduct_definition_effectivity.class,
		new Attribute[] {usage_ATT}, null);

	void setUsage(Product_definition_relationship value);
	Product_definition_relationship getUsage();

	abstract class ENTITY extends EntityInstanceImpl implements Product_definition_effectivity {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
