/*
 * Declares the Shape_formed_terminal entity as an Altered_package_terminal adding nothing. DOMAIN
 * lists no attributes, and ENTITY returns this DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Shape_formed_terminal.
 */
public interface Shape_formed_terminal extends Altered_package_terminal {
	/**
	 * This DOMAIN hides Altered_package_terminal's field of the same name within this type.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Shape_formed_terminal.class, CLSShape_formed_terminal.class, PARTShape_formed_terminal.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Shape_formed_terminal {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
