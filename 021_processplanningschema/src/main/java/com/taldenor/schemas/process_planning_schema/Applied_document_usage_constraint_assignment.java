/*
 * Extends Document_usage_constraint_assignment with a single Items slot of type
 * SetDocument_usage_constraint_item. Typed code calls setItems and getItems; generic code goes
 * through items_ATT, which names the slot, reports its class and casts the entity before calling
 * the same pair. DOMAIN bundles the interface, its CLS and PART classes and items_ATT, and the
 * nested ENTITY class returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *<p>Original name: Applied_document_usage_constraint_assignment<p>
 *
 */
public  interface Applied_document_usage_constraint_assignment 
	extends Document_usage_constraint_assignment {
/**
 * The applied_document_usage_constraint_assignment associates a document_usage_constraint_assignment
 * with a set of document usage constraint items.
 * 
 */
		public abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Applied_document_usage_constraint_assignment {

	
    	/**
    	 * Resolves to this interface's DOMAIN, which hides any DOMAIN inherited from
    	 * Document_usage_constraint_assignment.
    	 */
    	public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
    	}
	
		ENTITY(com.taldenor.stdev.EntityInstance suppliedAEs){
			super(suppliedAEs);
		}
	
	}
	
    /**
     * One static, final object shared by all entities of this type; its get and set throw
     * ClassCastException for an entity of another type.
     */
    public com.taldenor.stdev.Attribute items_ATT 
    	=  new  com.taldenor.stdev.Attribute ()  {
				public Class slotClass() { return SetDocument_usage_constraint_item.class; }
				public Class getOwnerClass() { return Applied_document_usage_constraint_assignment.class; }
				public String getName() { return "Items"; }
				public java.lang.Object get(EntityInstance entity) throws RuntimeException  {
						return ((Applied_document_usage_constraint_assignment) entity).getItems();
				}
				
				public void set(EntityInstance entity, Object value) { 
				((Applied_document_usage_constraint_assignment) entity).setItems((SetDocument_usage_constraint_item) value); 
				}
    	}; 
	public void setItems( SetDocument_usage_constraint_item the_Items );
    public SetDocument_usage_constraint_item getItems();

    /**
     * The attribute array holds only items_ATT, which must be declared above this field for the
     * reference to compile.
     */
    static public com.taldenor.stdev.StaticEntityDomain DOMAIN 
    	= new com.taldenor.stdev.StaticEntityDomain( 
    			Applied_document_usage_constraint_assignment.class,
				CLSApplied_document_usage_constraint_assignment.class,
				PARTApplied_document_usage_constraint_assignment.class,
				new com.taldenor.stdev.Attribute [] {
									items_ATT },
				null );
	

}// ENDInterface
