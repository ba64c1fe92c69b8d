/*
 * Declares an entity type that combines Applied_document_usage_constraint_assignment and
 * Characterized_object and adds no attributes of its own, as the empty Attribute array in DOMAIN
 * shows. Implementations extend ENTITY, which reports DOMAIN as the local domain and hands the
 * wrapped instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

public interface Characterized_applied_document_usage_constraint_assignment extends Applied_document_usage_constraint_assignment , Characterized_object {

	static com.taldenor.stdev.StaticEntityDomain DOMAIN = 
		new com.taldenor.stdev.StaticEntityDomain( 
			Characterized_applied_document_usage_constraint_assignment.class
			, CLSCharacterized_applied_document_usage_constraint_assignment.class
			, PARTCharacterized_applied_document_usage_constraint_assignment.class
			, new com.taldenor.stdev.Attribute[]{
			}
			, null);
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Characterized_applied_document_usage_constraint_assignment {
		@Override
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(com.taldenor.stdev.EntityInstance instance) { super(instance); }
	}
}
