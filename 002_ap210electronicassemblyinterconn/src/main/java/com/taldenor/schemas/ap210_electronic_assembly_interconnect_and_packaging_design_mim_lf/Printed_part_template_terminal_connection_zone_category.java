/*
 * Declares a connection-zone category entity type for printed part template terminals, a Group
 * with no attributes of its own, and an abstract base class that reports this DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Printed_part_template_terminal_connection_zone_category.
 */
public interface Printed_part_template_terminal_connection_zone_category extends Group {
	/**
	 * The empty array means this type adds no Attribute objects of its own.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Printed_part_template_terminal_connection_zone_category.class, CLSPrinted_part_template_terminal_connection_zone_category.class, PARTPrinted_part_template_terminal_connection_zone_category.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Printed_part_template_terminal_connection_zone_category {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
