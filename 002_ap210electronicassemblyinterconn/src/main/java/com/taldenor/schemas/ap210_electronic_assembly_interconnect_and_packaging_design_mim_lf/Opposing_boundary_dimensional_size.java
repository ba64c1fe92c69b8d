/*
 * Declares Opposing_boundary_dimensional_size as a Dimensional_size that adds no attributes of its
 * own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Opposing_boundary_dimensional_size.
 */
public interface Opposing_boundary_dimensional_size extends Dimensional_size {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Opposing_boundary_dimensional_size.class, CLSOpposing_boundary_dimensional_size.class, PARTOpposing_boundary_dimensional_size.class,
		new Attribute[] {}, null);

	/**
	 * Every instance of a subclass reports this interface's static DOMAIN. The package-private
	 * constructor hands the wrapped instance to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Opposing_boundary_dimensional_size {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
