/*
 * Declares the cross-section variant of the printed part template terminal, which adds no
 * attributes to Printed_part_template_terminal, and an abstract base class bound to this DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Printed_part_cross_section_template_terminal.
 */
public interface Printed_part_cross_section_template_terminal extends Printed_part_template_terminal {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Printed_part_cross_section_template_terminal.class, CLSPrinted_part_cross_section_template_terminal.class, PARTPrinted_part_cross_section_template_terminal.class,
		new Attribute[] {}, null);

	/**
	 * Unlike the template types, this base class adds no view methods, only the local domain and a
	 * package-private constructor.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Printed_part_cross_section_template_terminal {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
