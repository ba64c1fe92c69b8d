/*
 * Adds to Action_method_assignment a single Items slot holding a SetAction_method_item. Typed
 * callers use setItems and getItems; generic callers use items_ATT, which casts the entity and
 * forwards to the same pair. The static DOMAIN combines the interface, its CLS and PART classes
 * and items_ATT, and the nested ENTITY class exposes it through getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *<p>Original name: Applied_action_method_assignment<p>
 *
 */
public  interface Applied_action_method_assignment 
	extends Action_method_assignment {
/**
 * The Applied_action_method_assignment is an action_method_assignment applied to a
 * set of action method items.
 * 
 */
		public abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Applied_action_method_assignment {

	
    	public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
    	}
	
		/**
		 * Only code in this package can call this constructor, so subclasses of ENTITY live here;
		 * the argument passes straight to EntityInstanceImpl.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance suppliedAEs){
			super(suppliedAEs);
		}
	
	}
	
    public com.taldenor.stdev.Attribute items_ATT 
    	=  new  com.taldenor.stdev.Attribute ()  {
				public Class slotClass() { return SetAction_method_item.class; }
				public Class getOwnerClass() { return Applied_action_method_assignment.class; }
				public String getName() { return "Items"; }
				public java.lang.Object get(EntityInstance entity) throws RuntimeException  {
						return ((Applied_action_method_assignment) entity).getItems();
				}
				
				// Both casts happen before setItems is called, so a wrong entity or value type
				// throws ClassCastException and leaves the slot untouched.
				public void set(EntityInstance entity, Object value) { 
				((Applied_action_method_assignment) entity).setItems((SetAction_method_item) value); 
				}
    	}; 
	public void setItems( SetAction_method_item the_Items );
    public SetAction_method_item getItems();

    static public com.taldenor.stdev.StaticEntityDomain DOMAIN 
    	= new com.taldenor.stdev.StaticEntityDomain( 
    			Applied_action_method_assignment.class,
				CLSApplied_action_method_assignment.class,
				PARTApplied_action_method_assignment.class,
				new com.taldenor.stdev.Attribute [] {
									items_ATT },
				null );
	

}// ENDInterface
