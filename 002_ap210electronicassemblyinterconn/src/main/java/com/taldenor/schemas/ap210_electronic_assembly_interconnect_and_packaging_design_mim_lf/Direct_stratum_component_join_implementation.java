/*
 * Declares an entity type that specialises Shape_aspect_relationship without declaring new
 * attributes. DOMAIN describes it with an empty attribute list, and ENTITY gives implementations
 * that descriptor as their local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Direct_stratum_component_join_implementation.
 */
public interface Direct_stratum_component_join_implementation extends Shape_aspect_relationship {
	/**
	 * The descriptor names the interface, its CLS class and its PART class, and supplies no
	 * attributes of its own.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Direct_stratum_component_join_implementation.class, CLSDirect_stratum_component_join_implementation.class, PARTDirect_stratum_component_join_implementation.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Direct_stratum_component_join_implementation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Only classes in this package can call this constructor.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
