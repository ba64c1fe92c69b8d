/*
 * Declares an entity type that adds no attributes of its own to
 * Attribute_classification_assignment: its static DOMAIN is built with an empty attribute array,
 * and the nested abstract ENTITY base reports that DOMAIN as its local domain while wrapping a
 * given EntityInstance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Attribute_language_assignment.
 */
public interface Attribute_language_assignment extends Attribute_classification_assignment {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Attribute_language_assignment.class, CLSAttribute_language_assignment.class, PARTAttribute_language_assignment.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Attribute_language_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
