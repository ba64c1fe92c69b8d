/*
 * Declares Pre_defined_point_marker_symbol as both a Pre_defined_marker and a Pre_defined_symbol.
 * Both parents reach Pre_defined_item, so the type has one Name slot, and it adds none of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Pre_defined_point_marker_symbol.
 */
public interface Pre_defined_point_marker_symbol extends Pre_defined_marker, Pre_defined_symbol {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Pre_defined_point_marker_symbol.class, CLSPre_defined_point_marker_symbol.class, PARTPre_defined_point_marker_symbol.class,
		new Attribute[] {}, null);

	/**
	 * One setName and getName pair, implemented by a concrete subclass, serves both parent types.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Pre_defined_point_marker_symbol {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
