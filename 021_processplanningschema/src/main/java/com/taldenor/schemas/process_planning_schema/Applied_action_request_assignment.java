/*
 * Gives Action_request_assignment one more slot, Items, of type SetAction_request_item, with a
 * setter/getter pair and a matching Attribute object for name-based access. That Attribute casts
 * whatever entity it is given to this interface and delegates to the pair. DOMAIN ties together
 * the interface, its CLS and PART classes and that one attribute, and ENTITY returns it from
 * getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *<p>Original name: Applied_action_request_assignment<p>
 *
 */
public  interface Applied_action_request_assignment 
	extends Action_request_assignment {
/**
 * The Applied_action_request_assignment is an action_request_assignment to
 * a set of action request items.
 * 
 */
		public abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Applied_action_request_assignment {

	
    	/**
    	 * Picks the DOMAIN of this interface, not the one Action_request_assignment may declare,
    	 * because the nearer declaration hides the inherited one.
    	 */
    	public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
    	}
	
		ENTITY(com.taldenor.stdev.EntityInstance suppliedAEs){
			super(suppliedAEs);
		}
	
	}
	
    /**
     * Implicitly static and final, so this one accessor object is shared by all entities of this
     * type and is also the object placed in DOMAIN.
     */
    public com.taldenor.stdev.Attribute items_ATT 
    	=  new  com.taldenor.stdev.Attribute ()  {
				public Class slotClass() { return SetAction_request_item.class; }
				public Class getOwnerClass() { return Applied_action_request_assignment.class; }
				public String getName() { return "Items"; }
				public java.lang.Object get(EntityInstance entity) throws RuntimeException  {
						return ((Applied_action_request_assignment) entity).getItems();
				}
				
				public void set(EntityInstance entity, Object value) { 
				((Applied_action_request_assignment) entity).setItems((SetAction_request_item) value); 
				}
    	}; 
	public void setItems( SetAction_request_item the_Items );
    public SetAction_request_item getItems();

    static public com.taldenor.stdev.StaticEntityDomain DOMAIN 
    	= new com.taldenor.stdev.StaticEntityDomain( 
    			Applied_action_request_assignment.class,
				CLSApplied_action_request_assignment.class,
				PARTApplied_action_request_assignment.class,
				new com.taldenor.stdev.Attribute [] {
									items_ATT },
				null );
	

}// ENDInterface
