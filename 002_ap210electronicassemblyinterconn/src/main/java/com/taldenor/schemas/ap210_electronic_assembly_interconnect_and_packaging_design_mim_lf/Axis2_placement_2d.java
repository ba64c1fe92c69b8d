/*
 * Declares a Placement subtype with no attributes of its own. DOMAIN pairs this interface with its
 * CLS and PART classes and an empty descriptor array, and the nested ENTITY base returns that
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Axis2_placement_2d.
 */
public interface Axis2_placement_2d extends Placement {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Axis2_placement_2d.class, CLSAxis2_placement_2d.class, PARTAxis2_placement_2d.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Axis2_placement_2d {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
