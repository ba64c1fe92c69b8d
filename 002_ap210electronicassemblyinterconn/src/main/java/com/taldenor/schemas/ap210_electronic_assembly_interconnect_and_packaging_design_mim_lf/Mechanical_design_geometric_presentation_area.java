/*
 * Declares a presentation-area entity type that adds no attributes of its own to
 * Presentation_area. DOMAIN binds the interface to its companion classes with an empty Attribute
 * array, and ENTITY returns that DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Mechanical_design_geometric_presentation_area.
 */
public interface Mechanical_design_geometric_presentation_area extends Presentation_area {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Mechanical_design_geometric_presentation_area.class, CLSMechanical_design_geometric_presentation_area.class, PARTMechanical_design_geometric_presentation_area.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Mechanical_design_geometric_presentation_area {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private, so only classes in this package can extend ENTITY and hand their
		 * EntityInstance to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
