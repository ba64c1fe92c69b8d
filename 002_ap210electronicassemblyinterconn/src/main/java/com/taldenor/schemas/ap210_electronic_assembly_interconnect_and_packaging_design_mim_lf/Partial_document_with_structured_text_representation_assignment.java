/*
 * Declares an entity combining Applied_document_usage_constraint_assignment and
 * Characterized_object without adding accessors, with an abstract ENTITY base that is built from
 * an EntityInstance and reports this DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY defines no view adapters, so any as... methods the two supertypes require are left to
 * concrete subclasses.
 */
public interface Partial_document_with_structured_text_representation_assignment 
		extends Applied_document_usage_constraint_assignment,
				Characterized_object {

	public final static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
				Partial_document_with_structured_text_representation_assignment.class,
				CLSPartial_document_with_structured_text_representation_assignment.class,
				PARTPartial_document_with_structured_text_representation_assignment.class,
				new Attribute[] {
				},
				null
			);

	abstract public static class ENTITY
			extends EntityInstanceImpl
			implements Partial_document_with_structured_text_representation_assignment {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance instance) {
			super(instance); }

	}

}
