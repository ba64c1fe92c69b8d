/*
 * Describes the Ordinal_date entity: one int slot, Day_component, reachable both through the typed
 * getter and setter and generically through day_component_ATT, which DOMAIN registers; subclasses
 * of ENTITY report DOMAIN as their local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ordinal_date.
 */
public interface Ordinal_date extends Date {
	public static final Attribute day_component_ATT = new Attribute() {
		@Override
		public Class slotClass() { return int.class; }
		@Override
		public Class getOwnerClass() { return Ordinal_date.class; }
		@Override
		public String getName() { return "Day_component"; }
		// Boxes the int with Integer.valueOf; an instance that is not an Ordinal_date fails the
		// cast with ClassCastException.
		@Override
		public Object get(EntityInstance ei) { return Integer.valueOf(((Ordinal_date) ei).getDay_component()); }
		// Unboxing means a null value throws NullPointerException and a non-Integer throws
		// ClassCastException before the setter runs.
		@Override
		public void set(EntityInstance ei, Object value) { ((Ordinal_date) ei).setDay_component(((Integer) value).intValue()); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ordinal_date.class, CLSOrdinal_date.class, PARTOrdinal_date.class,
		new Attribute[] {day_component_ATT}, null);

	void setDay_component(int value);
	int getDay_component();

	abstract class ENTITY extends EntityInstanceImpl implements Ordinal_date {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
