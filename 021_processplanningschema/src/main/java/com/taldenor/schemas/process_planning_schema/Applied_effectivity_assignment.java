/*
 * Gives Effectivity_assignment one extra slot, Items, of type SetEffectivity_item, with a
 * setter/getter pair and a matching Attribute object. The Attribute casts the entity it receives
 * and calls the pair, so both routes reach the same data. DOMAIN gathers the interface, its CLS
 * and PART classes and items_ATT, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *<p>Original name: Applied_effectivity_assignment<p>
 *
 */
public  interface Applied_effectivity_assignment 
	extends Effectivity_assignment {
/**
 * An Applied_effectivity_assignment assigns the effectivity_assignment to a set of effectivity items.
 * 
 */
		public abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Applied_effectivity_assignment {

	
    	public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
    	}
	
		/**
		 * Package-private, so subclasses of ENTITY must sit in this package; the argument is
		 * handed unchanged to EntityInstanceImpl.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance suppliedAEs){
			super(suppliedAEs);
		}
	
	}
	
    public com.taldenor.stdev.Attribute items_ATT 
    	=  new  com.taldenor.stdev.Attribute ()  {
				public Class slotClass() { return SetEffectivity_item.class; }
				public Class getOwnerClass() { return Applied_effectivity_assignment.class; }
				public String getName() { return "Items"; }
				public java.lang.Object get(EntityInstance entity) throws RuntimeException  {
						return ((Applied_effectivity_assignment) entity).getItems();
				}
				
				// Casts the entity and then the value before calling setItems, so a wrong type of
				// either fails with ClassCastException and nothing is stored.
				public void set(EntityInstance entity, Object value) { 
				((Applied_effectivity_assignment) entity).setItems((SetEffectivity_item) value); 
				}
    	}; 
	public void setItems( SetEffectivity_item the_Items );
    public SetEffectivity_item getItems();

    static public com.taldenor.stdev.StaticEntityDomain DOMAIN 
    	= new com.taldenor.stdev.StaticEntityDomain( 
    			Applied_effectivity_assignment.class,
				CLSApplied_effectivity_assignment.class,
				PARTApplied_effectivity_assignment.class,
				new com.taldenor.stdev.Attribute [] {
									items_ATT },
				null );
	

}// ENDInterface
