/*
 * Declares an attribute-less entity type extending Property_definition. DOMAIN holds its metadata,
 * and the abstract ENTITY base returns it from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Geometric_tolerance_group.
 */
public interface Geometric_tolerance_group extends Property_definition {
	/**
	 * The empty array means this subtype adds no attributes at this level.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_tolerance_group.class, CLSGeometric_tolerance_group.class, PARTGeometric_tolerance_group.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Geometric_tolerance_group {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
