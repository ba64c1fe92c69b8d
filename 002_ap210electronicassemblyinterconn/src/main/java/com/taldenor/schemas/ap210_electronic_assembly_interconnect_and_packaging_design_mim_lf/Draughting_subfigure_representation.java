/*
 * Declares Draughting_subfigure_representation as a Symbol_representation subtype that adds no
 * attributes. It shares that parent with Draughting_symbol_representation, and the two differ only
 * in the CLS and PART classes their DOMAIN names.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Draughting_subfigure_representation.
 */
public interface Draughting_subfigure_representation extends Symbol_representation {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_subfigure_representation.class, CLSDraughting_subfigure_representation.class, PARTDraughting_subfigure_representation.class,
		new Attribute[] {}, null);

	/**
	 * Each of the two sibling types returns its own DOMAIN here, which is what tells them apart at
	 * runtime.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Draughting_subfigure_representation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
