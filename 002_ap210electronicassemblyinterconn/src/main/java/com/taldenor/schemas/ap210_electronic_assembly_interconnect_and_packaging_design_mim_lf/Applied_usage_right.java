/*
 * Declares the Applied_usage_right entity, which extends Applied_action_assignment and adds no
 * attributes. It has a domain descriptor and an abstract ENTITY base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Applied_usage_right.
 */
public interface Applied_usage_right extends Applied_action_assignment {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_usage_right.class, CLSApplied_usage_right.class, PARTApplied_usage_right.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Applied_usage_right {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
