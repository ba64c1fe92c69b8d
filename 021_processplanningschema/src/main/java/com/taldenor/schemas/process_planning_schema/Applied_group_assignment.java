/*
 * Adds to Group_assignment a single Items slot of type SetGroup_item, exposed through setItems and
 * getItems and through items_ATT, which casts the entity and delegates to that pair. DOMAIN lists
 * the interface, its CLS and PART classes and items_ATT, and ENTITY returns it from
 * getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *<p>Original name: Applied_group_assignment<p>
 *
 */
public  interface Applied_group_assignment 
	extends Group_assignment {
/**
 * The Applied_group_assignment can associate one or more entities to a group.
 * 
 */
		public abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Applied_group_assignment {

	
    	/**
    	 * Resolves to the DOMAIN of this interface, which hides any DOMAIN of the same name
    	 * inherited from Group_assignment.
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
				public Class slotClass() { return SetGroup_item.class; }
				public Class getOwnerClass() { return Applied_group_assignment.class; }
				public String getName() { return "Items"; }
				public java.lang.Object get(EntityInstance entity) throws RuntimeException  {
						return ((Applied_group_assignment) entity).getItems();
				}
				
				// A value that is not a SetGroup_item throws ClassCastException before setItems
				// runs; null passes the cast.
				public void set(EntityInstance entity, Object value) { 
				((Applied_group_assignment) entity).setItems((SetGroup_item) value); 
				}
    	}; 
	public void setItems( SetGroup_item the_Items );
    public SetGroup_item getItems();

    static public com.taldenor.stdev.StaticEntityDomain DOMAIN 
    	= new com.taldenor.stdev.StaticEntityDomain( 
    			Applied_group_assignment.class,
				CLSApplied_group_assignment.class,
				PARTApplied_group_assignment.class,
				new com.taldenor.stdev.Attribute [] {
									items_ATT },
				null );
	

}// ENDInterface
