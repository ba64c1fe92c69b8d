/*
 * Declares an entity type that extends Layout_spacing_requirement and adds no attributes. DOMAIN
 * names CLSArea_qualified_layout_spacing_requirement and
 * PARTArea_qualified_layout_spacing_requirement with an empty attribute array. The abstract ENTITY
 * base reports it as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Area_qualified_layout_spacing_requirement.
 */
public interface Area_qualified_layout_spacing_requirement extends Layout_spacing_requirement {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Area_qualified_layout_spacing_requirement.class, CLSArea_qualified_layout_spacing_requirement.class, PARTArea_qualified_layout_spacing_requirement.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Area_qualified_layout_spacing_requirement {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
