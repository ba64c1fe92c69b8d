/*
 * Declares the Applied_document_reference entity, refining Document_reference with no new
 * attributes, and supplies its domain descriptor and an abstract ENTITY base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Applied_document_reference.
 */
public interface Applied_document_reference extends Document_reference {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_document_reference.class, CLSApplied_document_reference.class, PARTApplied_document_reference.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Applied_document_reference {
		/**
		 * DOMAIN here is this interface's own constant, which hides any DOMAIN inherited from
		 * Document_reference.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
