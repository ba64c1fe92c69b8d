/*
 * Declares an entity type that inherits from both Applied_group_assignment and Product_definition
 * and adds no attributes of its own, so DOMAIN gets an empty attribute array. ENTITY wraps an
 * existing EntityInstance and reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Design_composition_path.
 */
public interface Design_composition_path extends Applied_group_assignment, Product_definition {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Design_composition_path.class, CLSDesign_composition_path.class, PARTDesign_composition_path.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Design_composition_path {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
