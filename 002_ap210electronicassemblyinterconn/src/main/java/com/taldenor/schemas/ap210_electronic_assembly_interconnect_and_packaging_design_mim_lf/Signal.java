/*
 * Entity type that extends Characterized_object without attributes of its own; the nested ENTITY
 * base class binds implementations to DOMAIN through getLocalDomain and hands the given
 * EntityInstance to its superclass constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Signal extends Characterized_object {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Signal.class, CLSSignal.class, PARTSignal.class, new Attribute[] { }, null);
	abstract class ENTITY extends EntityInstanceImpl implements Signal {
		public EntityDomain getLocalDomain() { return Signal.DOMAIN; }
		ENTITY(EntityInstance instance) { super(instance); }
	}
}
