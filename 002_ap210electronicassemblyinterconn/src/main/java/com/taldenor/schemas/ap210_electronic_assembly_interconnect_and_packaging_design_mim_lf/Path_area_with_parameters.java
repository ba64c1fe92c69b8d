/*
 * Declares an entity combining Complex_area and Mapped_item that adds no attributes; DOMAIN gets
 * an empty attribute array, and ENTITY only links instances to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Path_area_with_parameters.
 */
public interface Path_area_with_parameters extends Complex_area, Mapped_item {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Path_area_with_parameters.class, CLSPath_area_with_parameters.class, PARTPath_area_with_parameters.class,
		new Attribute[] {}, null);

	/**
	 * Implements both supertypes at once, so the abstract accessors inherited from each must be
	 * supplied by a concrete subclass.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Path_area_with_parameters {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
