/*
 * Declares an attribute-less entity type extending Item_identified_representation_usage. DOMAIN
 * holds its metadata, and the abstract ENTITY base returns it from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Geometric_item_specific_usage.
 */
public interface Geometric_item_specific_usage extends Item_identified_representation_usage {
	/**
	 * The empty attribute array means this subtype contributes no attributes of its own.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_item_specific_usage.class, CLSGeometric_item_specific_usage.class, PARTGeometric_item_specific_usage.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Geometric_item_specific_usage {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
