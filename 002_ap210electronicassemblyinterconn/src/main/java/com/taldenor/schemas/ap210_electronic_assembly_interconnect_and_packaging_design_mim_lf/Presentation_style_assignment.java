/*
 * Declares an attribute-free entity type under Founded_item, which Presentation_style_by_context
 * extends, with a StaticEntityDomain built from this interface, CLSPresentation_style_assignment
 * and PARTPresentation_style_assignment.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Presentation_style_assignment.
 */
public interface Presentation_style_assignment extends Founded_item {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Presentation_style_assignment.class, CLSPresentation_style_assignment.class, PARTPresentation_style_assignment.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Presentation_style_assignment {
		/**
		 * Resolves to the DOMAIN declared in this interface, so instances report this type rather
		 * than a supertype.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
