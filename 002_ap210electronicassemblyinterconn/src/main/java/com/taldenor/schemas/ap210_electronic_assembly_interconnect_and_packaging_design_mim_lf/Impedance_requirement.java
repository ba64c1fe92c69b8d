/*
 * Declares another predefined requirement view subtype with an empty attribute list; its static
 * domain groups the interface with its CLS and PART classes, and the abstract ENTITY base reports
 * it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Impedance_requirement.
 */
public interface Impedance_requirement extends Predefined_requirement_view_definition {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Impedance_requirement.class, CLSImpedance_requirement.class, PARTImpedance_requirement.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Impedance_requirement {
		/**
		 * Resolves to this interface's own DOMAIN field.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
