/*
 * Declares Draughting_symbol_representation as a Symbol_representation subtype with no attributes
 * of its own, so its DOMAIN passes an empty attribute array.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Draughting_symbol_representation.
 */
public interface Draughting_symbol_representation extends Symbol_representation {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_symbol_representation.class, CLSDraughting_symbol_representation.class, PARTDraughting_symbol_representation.class,
		new Attribute[] {}, null);

	/**
	 * Returns this file's DOMAIN. This is how an instance is told apart from a
	 * Draughting_subfigure_representation, which has the same parent.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Draughting_symbol_representation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
