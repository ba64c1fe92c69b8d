/*
 * Declares an entity type joining Applied_person_and_organization_assignment and
 * Characterized_object that adds no attributes of its own, as the empty Attribute array in DOMAIN
 * shows. Implementations extend ENTITY, whose getLocalDomain returns DOMAIN and whose constructor
 * passes the wrapped instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

public interface Characterized_applied_person_and_organization_assignment extends Applied_person_and_organization_assignment , Characterized_object {

	static com.taldenor.stdev.StaticEntityDomain DOMAIN = 
		new com.taldenor.stdev.StaticEntityDomain( 
			Characterized_applied_person_and_organization_assignment.class
			, CLSCharacterized_applied_person_and_organization_assignment.class
			, PARTCharacterized_applied_person_and_organization_assignment.class
			, new com.taldenor.stdev.Attribute[]{
			}
			, null);
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Characterized_applied_person_and_organization_assignment {
		@Override
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(com.taldenor.stdev.EntityInstance instance) { super(instance); }
	}
}
