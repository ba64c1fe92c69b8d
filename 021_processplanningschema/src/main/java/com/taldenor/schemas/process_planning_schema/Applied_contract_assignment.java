/*
 * Puts a single Items slot of type SetContract_item on top of Contract_assignment. The typed
 * setItems and getItems pair and the reflective items_ATT reach the same data, because items_ATT
 * casts its entity to this interface and calls that pair. DOMAIN lists the interface, its CLS and
 * PART classes and items_ATT, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *<p>Original name: Applied_contract_assignment<p>
 *
 */
public  interface Applied_contract_assignment 
	extends Contract_assignment {
/**
 * An Applied_contract_assignment associates a contract_assignment with a set of contract items.
 * 
 */
		public abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Applied_contract_assignment {

	
    	/**
    	 * Returns the DOMAIN of this interface, which lists only items_ATT.
    	 */
    	public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
    	}
	
		ENTITY(com.taldenor.stdev.EntityInstance suppliedAEs){
			super(suppliedAEs);
		}
	
	}
	
    public com.taldenor.stdev.Attribute items_ATT 
    	=  new  com.taldenor.stdev.Attribute ()  {
				public Class slotClass() { return SetContract_item.class; }
				public Class getOwnerClass() { return Applied_contract_assignment.class; }
				public String getName() { return "Items"; }
				// Returns the result of getItems with no conversion of its own; an entity that
				// does not implement this interface throws ClassCastException.
				public java.lang.Object get(EntityInstance entity) throws RuntimeException  {
						return ((Applied_contract_assignment) entity).getItems();
				}
				
				public void set(EntityInstance entity, Object value) { 
				((Applied_contract_assignment) entity).setItems((SetContract_item) value); 
				}
    	}; 
	public void setItems( SetContract_item the_Items );
    public SetContract_item getItems();

    static public com.taldenor.stdev.StaticEntityDomain DOMAIN 
    	= new com.taldenor.stdev.StaticEntityDomain( 
    			Applied_contract_assignment.class,
				CLSApplied_contract_assignment.class,
				PARTApplied_contract_assignment.class,
				new com.taldenor.stdev.Attribute [] {
									items_ATT },
				null );
	

}// ENDInterface
