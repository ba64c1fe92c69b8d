/*
 * Declares a Manifold_solid_brep subtype that adds no attributes, so DOMAIN holds an empty array.
 * Implementing classes in this package extend ENTITY, which returns this DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Brep_with_voids.
 */
public interface Brep_with_voids extends Manifold_solid_brep {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Brep_with_voids.class, CLSBrep_with_voids.class, PARTBrep_with_voids.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Brep_with_voids {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
