/*
 * Declares an entity type under Presentation_representation with an empty attribute array, and an
 * abstract ENTITY base that wraps an existing EntityInstance and reports this type's
 * StaticEntityDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Presentation_area.
 */
public interface Presentation_area extends Presentation_representation {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Presentation_area.class, CLSPresentation_area.class, PARTPresentation_area.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Presentation_area {
		/**
		 * DOMAIN here is this interface's own field, which hides the one inherited from
		 * Presentation_representation.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
