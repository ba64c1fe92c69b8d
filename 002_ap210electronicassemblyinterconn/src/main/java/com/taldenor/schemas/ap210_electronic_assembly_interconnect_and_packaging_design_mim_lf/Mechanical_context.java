/*
 * Declares a Product_context subtype that adds no attributes of its own. Its DOMAIN carries an
 * empty attribute array and names a third class, and the abstract ENTITY base reports that DOMAIN
 * while passing its wrapped instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Mechanical_context.
 */
public interface Mechanical_context extends Product_context {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Mechanical_context.class, CLSMechanical_context.class, PARTMechanical_context.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Mechanical_context {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
