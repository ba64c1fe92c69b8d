/*
 * Extends Approval_assignment with an Items slot of type SetApproval_item. Access goes either
 * through setItems and getItems directly, or through items_ATT, which names the slot "Items",
 * reports its class and forwards get and set after casting. DOMAIN bundles the interface, its CLS
 * and PART classes and items_ATT, and ENTITY returns it as its local domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *<p>Original name: Applied_approval_assignment<p>
 *
 */
public  interface Applied_approval_assignment 
	extends Approval_assignment {
/**
 * The Applied_approval_assignment is an approval_assignment applied to a set of
 * approval items.
 * 
 */
		public abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Applied_approval_assignment {

	
    	public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
    	}
	
		ENTITY(com.taldenor.stdev.EntityInstance suppliedAEs){
			super(suppliedAEs);
		}
	
	}
	
    public com.taldenor.stdev.Attribute items_ATT 
    	=  new  com.taldenor.stdev.Attribute ()  {
				// Reports the declared set type, the same type that set casts its value to, so
				// generic code can check a value before calling set.
				public Class slotClass() { return SetApproval_item.class; }
				public Class getOwnerClass() { return Applied_approval_assignment.class; }
				public String getName() { return "Items"; }
				public java.lang.Object get(EntityInstance entity) throws RuntimeException  {
						return ((Applied_approval_assignment) entity).getItems();
				}
				
				public void set(EntityInstance entity, Object value) { 
				((Applied_approval_assignment) entity).setItems((SetApproval_item) value); 
				}
    	}; 
	public void setItems( SetApproval_item the_Items );
    public SetApproval_item getItems();

    /**
     * Refers to items_ATT by simple name, so it has to stay below that field for the interface to
     * compile.
     */
    static public com.taldenor.stdev.StaticEntityDomain DOMAIN 
    	= new com.taldenor.stdev.StaticEntityDomain( 
    			Applied_approval_assignment.class,
				CLSApplied_approval_assignment.class,
				PARTApplied_approval_assignment.class,
				new com.taldenor.stdev.Attribute [] {
									items_ATT },
				null );
	

}// ENDInterface
