/*
 * Declares Pre_defined_perpendicular_datum_plane_symbol_3d_2d_relationship as a
 * Shape_definition_3d_intersection subtype that declares no slots. DOMAIN holds an empty attribute
 * array, and ENTITY binds concrete implementations to that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Pre_defined_perpendicular_datum_plane_symbol_3d_2d_relationship.
 */
public interface Pre_defined_perpendicular_datum_plane_symbol_3d_2d_relationship extends Shape_definition_3d_intersection {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Pre_defined_perpendicular_datum_plane_symbol_3d_2d_relationship.class, CLSPre_defined_perpendicular_datum_plane_symbol_3d_2d_relationship.class, PARTPre_defined_perpendicular_datum_plane_symbol_3d_2d_relationship.class,
		new Attribute[] {}, null);

	/**
	 * Inherited accessors stay abstract here; this class contributes only the domain link and the
	 * package-private constructor.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Pre_defined_perpendicular_datum_plane_symbol_3d_2d_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
