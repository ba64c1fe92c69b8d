/*
 * Declares an entity type under Shape_representation that adds no attributes of its own. Its
 * static DOMAIN carries the interface, its CLS and PART classes and an empty attribute list, and
 * the nested ENTITY base returns that DOMAIN as the local domain of each instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Faceted_brep_shape_representation.
 */
public interface Faceted_brep_shape_representation extends Shape_representation {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Faceted_brep_shape_representation.class, CLSFaceted_brep_shape_representation.class, PARTFaceted_brep_shape_representation.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Faceted_brep_shape_representation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
