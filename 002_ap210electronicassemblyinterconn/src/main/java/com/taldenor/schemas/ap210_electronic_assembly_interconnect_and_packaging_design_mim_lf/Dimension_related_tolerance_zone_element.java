/*
 * Declares a root entity type that extends EntityInstance directly and has no attributes. Unlike
 * the subtypes in this package, its DOMAIN passes null where they pass a PART class. ENTITY wraps
 * an instance and returns this DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Dimension_related_tolerance_zone_element.
 */
public interface Dimension_related_tolerance_zone_element extends EntityInstance {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Dimension_related_tolerance_zone_element.class, CLSDimension_related_tolerance_zone_element.class, null,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Dimension_related_tolerance_zone_element {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
