/*
 * Declares an entity type joining Applied_state_type_assignment and Characterized_object with no
 * attributes of its own, since DOMAIN lists an empty Attribute array. Implementations extend
 * ENTITY, which returns DOMAIN from getLocalDomain and passes the wrapped instance to
 * EntityInstanceImpl.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

public interface Characterized_applied_state_type_assignment extends Applied_state_type_assignment , Characterized_object {

	static com.taldenor.stdev.StaticEntityDomain DOMAIN = 
		new com.taldenor.stdev.StaticEntityDomain( 
			Characterized_applied_state_type_assignment.class
			, CLSCharacterized_applied_state_type_assignment.class
			, PARTCharacterized_applied_state_type_assignment.class
			, new com.taldenor.stdev.Attribute[]{
			}
			, null);
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Characterized_applied_state_type_assignment {
		@Override
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(com.taldenor.stdev.EntityInstance instance) { super(instance); }
	}
}
