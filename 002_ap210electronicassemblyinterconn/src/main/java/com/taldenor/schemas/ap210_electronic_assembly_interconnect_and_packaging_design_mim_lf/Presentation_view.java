/*
 * Declares an entity type under Presentation_representation with no attributes of its own, a
 * StaticEntityDomain built from this interface, CLSPresentation_view and PARTPresentation_view,
 * and an abstract ENTITY wrapper.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Presentation_view.
 */
public interface Presentation_view extends Presentation_representation {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Presentation_view.class, CLSPresentation_view.class, PARTPresentation_view.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Presentation_view {
		/**
		 * DOMAIN resolves to this interface's field, hiding Presentation_representation's.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
