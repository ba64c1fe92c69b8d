/*
 * Declares a subtype of Item_defined_transformation that adds no attributes, so its DOMAIN has an
 * empty descriptor array and any slots come from the supertype. The nested ENTITY base hands its
 * wrapped instance to EntityInstanceImpl and reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Axis_placement_2d_3d_mapping.
 */
public interface Axis_placement_2d_3d_mapping extends Item_defined_transformation {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Axis_placement_2d_3d_mapping.class, CLSAxis_placement_2d_3d_mapping.class, PARTAxis_placement_2d_3d_mapping.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Axis_placement_2d_3d_mapping {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
