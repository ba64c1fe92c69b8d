/*
 * Declares Drawing_sheet_revision as a Presentation_area subtype with no attributes of its own.
 * Draughting_titled_item wraps it through IMDrawing_sheet_revision.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Drawing_sheet_revision.
 */
public interface Drawing_sheet_revision extends Presentation_area {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Drawing_sheet_revision.class, CLSDrawing_sheet_revision.class, PARTDrawing_sheet_revision.class,
		new Attribute[] {}, null);

	/**
	 * getLocalDomain returns this DOMAIN, which names the CLS and PART classes for this type and
	 * an empty attribute list.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Drawing_sheet_revision {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
