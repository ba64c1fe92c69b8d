/*
 * Declares an entity type that extends Presentation_style_assignment without adding attributes,
 * described by a StaticEntityDomain built from this interface, CLSPresentation_style_by_context
 * and PARTPresentation_style_by_context, plus an abstract ENTITY wrapper.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Presentation_style_by_context.
 */
public interface Presentation_style_by_context extends Presentation_style_assignment {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Presentation_style_by_context.class, CLSPresentation_style_by_context.class, PARTPresentation_style_by_context.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Presentation_style_by_context {
		/**
		 * DOMAIN here is this interface's field, hiding the one in Presentation_style_assignment.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
