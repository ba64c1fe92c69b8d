/*
 * Declares an entity type that inherits from both Complex_area and Half_space_2d and adds no
 * attributes. DOMAIN links CLSArea_with_outer_boundary and PARTArea_with_outer_boundary. ENTITY
 * returns this DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Area_with_outer_boundary.
 */
public interface Area_with_outer_boundary extends Complex_area, Half_space_2d {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Area_with_outer_boundary.class, CLSArea_with_outer_boundary.class, PARTArea_with_outer_boundary.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Area_with_outer_boundary {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
