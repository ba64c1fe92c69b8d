/*
 * Defines an entity type that extends Dimension_curve_directed_callout without attributes of its
 * own, along with its static domain descriptor and an abstract implementation base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Radius_dimension.
 */
public interface Radius_dimension extends Dimension_curve_directed_callout {
	/**
	 * The attribute array is empty because this interface declares no accessor pairs of its own.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Radius_dimension.class, CLSRadius_dimension.class, PARTRadius_dimension.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Radius_dimension {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
