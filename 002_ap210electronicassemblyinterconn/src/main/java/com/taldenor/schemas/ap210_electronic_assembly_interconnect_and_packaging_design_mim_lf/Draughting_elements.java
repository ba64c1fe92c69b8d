/*
 * Declares Draughting_elements as a subtype of Draughting_callout that adds no attributes of its
 * own. DOMAIN therefore gets an empty attribute array, and Contents comes through the parent
 * interface.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Draughting_elements.
 */
public interface Draughting_elements extends Draughting_callout {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_elements.class, CLSDraughting_elements.class, PARTDraughting_elements.class,
		new Attribute[] {}, null);

	/**
	 * The class is abstract, so a concrete subclass in this package must implement the inherited
	 * getContents and setContents.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Draughting_elements {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
