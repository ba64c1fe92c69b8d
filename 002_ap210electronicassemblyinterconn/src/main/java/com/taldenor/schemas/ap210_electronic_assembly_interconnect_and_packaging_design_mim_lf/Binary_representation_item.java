/*
 * Models a Representation_item subtype with a single Binary_value slot of type Binary.
 * binary_value_ATT reads and writes it through getBinary_value and setBinary_value, DOMAIN lists
 * that descriptor, and ENTITY reports DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Binary;

/**
 * Entity Binary_representation_item.
 */
public interface Binary_representation_item extends Representation_item {
	/**
	 * getName returns the capitalised "Binary_value", which differs from the field name
	 * binary_value_ATT; code that looks attributes up by name must use the returned string.
	 */
	public static final Attribute binary_value_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Binary.class; }
		@Override
		public Class getOwnerClass() { return Binary_representation_item.class; }
		@Override
		public String getName() { return "Binary_value"; }
		@Override
		public Object get(EntityInstance ei) { return ((Binary_representation_item) ei).getBinary_value(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Binary_representation_item) ei).setBinary_value((Binary) value); }
	};

	/**
	 * Only binary_value_ATT is listed, so the domain has one local slot.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Binary_representation_item.class, CLSBinary_representation_item.class, PARTBinary_representation_item.class,
		new Attribute[] {binary_value_ATT}, null);

	void setBinary_value(Binary value);
	Binary getBinary_value();

	abstract class ENTITY extends EntityInstanceImpl implements Binary_representation_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
