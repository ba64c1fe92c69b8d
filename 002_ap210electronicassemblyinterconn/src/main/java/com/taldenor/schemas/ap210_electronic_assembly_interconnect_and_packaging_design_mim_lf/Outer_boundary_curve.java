/*
 * Declares an entity type that adds no attributes to Boundary_curve and ties it to its metadata
 * through DOMAIN, which the nested abstract ENTITY base reports to its implementations.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * SUBTYPE of ( Boundary_curve);
 * END_ENTITY;
 * 
 */
public interface Outer_boundary_curve extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Boundary_curve {
	/**
	 * The attribute array is empty because the entity declares no attributes of its own, and the
	 * last slot is null.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Outer_boundary_curve.class, 
		CLSOuter_boundary_curve.class, PARTOuter_boundary_curve.class, 
		new Attribute[] { }, 
		null);


	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Outer_boundary_curve {

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance copy) {
			super(copy);
		}
	}
}
