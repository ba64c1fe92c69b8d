/*
 * Registers Configuration_item_hierarchical_relationship as a subtype of
 * Configuration_item_relationship that adds no slots. The Name, Description and two
 * Configuration_item links are handled by the parent's descriptors, and this DOMAIN lists none.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Configuration_item_hierarchical_relationship.
 */
public interface Configuration_item_hierarchical_relationship extends Configuration_item_relationship {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Configuration_item_hierarchical_relationship.class, CLSConfiguration_item_hierarchical_relationship.class, PARTConfiguration_item_hierarchical_relationship.class,
		new Attribute[] {}, null);

	/**
	 * getLocalDomain reports this subtype's empty-attribute DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Configuration_item_hierarchical_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
