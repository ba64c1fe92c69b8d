/*
 * Declares Pre_defined_item, the root of the pre-defined types in this package, with a single
 * String slot called Name. name_ATT gives generic code access to that slot through the typed
 * accessors, DOMAIN registers it, and ENTITY ties concrete instances to DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Pre_defined_item.
 */
public interface Pre_defined_item extends EntityInstance {
	/**
	 * Subtypes such as Pre_defined_symbol and Pre_defined_colour reuse this descriptor, since they
	 * declare no Name of their own.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Pre_defined_item.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Pre_defined_item) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Pre_defined_item) ei).setName((String) value); }
	};

	/**
	 * Unlike the domains of its subtypes in this package, this one passes null where they pass a
	 * PART class.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Pre_defined_item.class, CLSPre_defined_item.class, null,
		new Attribute[] {name_ATT}, null);

	void setName(String value);
	String getName();

	abstract class ENTITY extends EntityInstanceImpl implements Pre_defined_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
