/*
 * Defines an entity type under Part_tooling_feature that has no attributes of its own, together
 * with a static domain descriptor and an abstract base that reports that descriptor as its local
 * domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Tool_registration_mark.
 */
public interface Tool_registration_mark extends Part_tooling_feature {
	/**
	 * The empty Attribute array means every slot of this type comes from its supertypes.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Tool_registration_mark.class, CLSTool_registration_mark.class, PARTTool_registration_mark.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Tool_registration_mark {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
