/*
 * Extends Action_assignment with one Items slot of type SetAction_item, reachable through setItems
 * and getItems or through items_ATT, whose get and set cast the entity to this interface and call
 * those accessors. DOMAIN passes this interface, its CLS and PART classes and that single
 * attribute to StaticEntityDomain, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *<p>Original name: Applied_action_assignment<p>
 *
 */
public  interface Applied_action_assignment 
	extends Action_assignment {
/**
 * The Applied_action_assignment is an action_assignment applied to a set of action items.
 * 
 */
		public abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Applied_action_assignment {

	
    	public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
    	}
	
		ENTITY(com.taldenor.stdev.EntityInstance suppliedAEs){
			super(suppliedAEs);
		}
	
	}
	
    public com.taldenor.stdev.Attribute items_ATT 
    	=  new  com.taldenor.stdev.Attribute ()  {
				public Class slotClass() { return SetAction_item.class; }
				public Class getOwnerClass() { return Applied_action_assignment.class; }
				public String getName() { return "Items"; }
				public java.lang.Object get(EntityInstance entity) throws RuntimeException  {
						return ((Applied_action_assignment) entity).getItems();
				}
				
				// Any value that is not a SetAction_item fails with ClassCastException before
				// setItems runs; null passes the cast unchanged.
				public void set(EntityInstance entity, Object value) { 
				((Applied_action_assignment) entity).setItems((SetAction_item) value); 
				}
    	}; 
	public void setItems( SetAction_item the_Items );
    public SetAction_item getItems();

    /**
     * Only the slot declared here is listed, none from Action_assignment.
     */
    static public com.taldenor.stdev.StaticEntityDomain DOMAIN 
    	= new com.taldenor.stdev.StaticEntityDomain( 
    			Applied_action_assignment.class,
				CLSApplied_action_assignment.class,
				PARTApplied_action_assignment.class,
				new com.taldenor.stdev.Attribute [] {
									items_ATT },
				null );
	

}// ENDInterface
