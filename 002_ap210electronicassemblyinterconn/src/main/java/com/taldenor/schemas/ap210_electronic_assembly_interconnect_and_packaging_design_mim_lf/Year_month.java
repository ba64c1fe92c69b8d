/*
 * Describes a date given by a month number, stored as an int through typed accessors and exposed
 * through one Attribute object. DOMAIN lists that attribute, and ENTITY reports DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Year_month.
 */
public interface Year_month extends Date {
	public static final Attribute month_component_ATT = new Attribute() {
		@Override
		public Class slotClass() { return int.class; }
		@Override
		public Class getOwnerClass() { return Year_month.class; }
		@Override
		public String getName() { return "Month_component"; }
		// The value is boxed on get and unboxed on set, so set requires an Integer. Integer 7
		// becomes setMonth_component(7), while null throws NullPointerException. No range check
		// happens here, so 13 is passed on as well.
		@Override
		public Object get(EntityInstance ei) { return Integer.valueOf(((Year_month) ei).getMonth_component()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Year_month) ei).setMonth_component(((Integer) value).intValue()); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Year_month.class, CLSYear_month.class, PARTYear_month.class,
		new Attribute[] {month_component_ATT}, null);

	void setMonth_component(int value);
	int getMonth_component();

	abstract class ENTITY extends EntityInstanceImpl implements Year_month {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
