/*
 * Describes a date entity that holds just a year component as a primitive int, exposed through one
 * Attribute registered in DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Date.
 */
public interface Date extends EntityInstance {
	public static final Attribute year_component_ATT = new Attribute() {
		@Override
		public Class slotClass() { return int.class; }
		@Override
		public Class getOwnerClass() { return Date.class; }
		@Override
		public String getName() { return "Year_component"; }
		// Boxes the int; for example, a stored value of 7 reads back as Integer 7.
		@Override
		public Object get(EntityInstance ei) { return Integer.valueOf(((Date) ei).getYear_component()); }
		// Unboxes with a cast to Integer. A null value therefore throws NullPointerException, and
		// a Long throws ClassCastException.
		@Override
		public void set(EntityInstance ei, Object value) { ((Date) ei).setYear_component(((Integer) value).intValue()); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Date.class, CLSDate.class, null,
		new Attribute[] {year_component_ATT}, null);

	void setYear_component(int value);
	int getYear_component();

	abstract class ENTITY extends EntityInstanceImpl implements Date {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
