/*
 * Defines an entity type under Compound_representation_item that adds no attributes, together with
 * its static domain descriptor and an abstract instance base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Value_range.
 */
public interface Value_range extends Compound_representation_item {
	/**
	 * The Attribute array is empty, so every slot of this type is inherited from its supertypes.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Value_range.class, CLSValue_range.class, PARTValue_range.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Value_range {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
