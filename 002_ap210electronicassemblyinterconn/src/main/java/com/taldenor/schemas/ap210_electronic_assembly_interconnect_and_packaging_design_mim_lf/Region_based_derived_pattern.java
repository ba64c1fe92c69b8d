/*
 * Declares an entity type extending Shape_aspect that adds no attributes, with a static domain
 * descriptor and an abstract base for implementations.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Region_based_derived_pattern.
 */
public interface Region_based_derived_pattern extends Shape_aspect {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Region_based_derived_pattern.class, CLSRegion_based_derived_pattern.class, PARTRegion_based_derived_pattern.class,
		new Attribute[] {}, null);

	/**
	 * Subclassing is limited to this package because the constructor below is package-private.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Region_based_derived_pattern {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
