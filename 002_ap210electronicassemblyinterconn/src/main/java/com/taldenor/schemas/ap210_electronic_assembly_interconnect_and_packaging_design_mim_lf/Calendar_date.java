/*
 * Declares the Calendar_date entity as a subtype of Date and wires it to one shared static domain
 * that its abstract ENTITY base reports.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Calendar_date.
 */
public interface Calendar_date extends Date {
	/**
	 * Passing an empty attribute array means no attributes are declared at this level.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Calendar_date.class, CLSCalendar_date.class, PARTCalendar_date.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Calendar_date {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
