/*
 * Defines Assembly_spacing_requirement as a Predefined_requirement_view_definition subtype with no
 * attributes of its own. The ENTITY base answers getLocalDomain with the DOMAIN here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Assembly_spacing_requirement.
 */
public interface Assembly_spacing_requirement extends Predefined_requirement_view_definition {
	/**
	 * The empty attribute array means no descriptors are registered at this level.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Assembly_spacing_requirement.class, CLSAssembly_spacing_requirement.class, PARTAssembly_spacing_requirement.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Assembly_spacing_requirement {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
