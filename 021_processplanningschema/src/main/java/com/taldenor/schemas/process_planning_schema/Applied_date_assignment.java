/*
 * Extends Date_assignment by one Items slot holding a SetDate_item, with a setter/getter pair and
 * an Attribute object that forwards to them after casting. DOMAIN collects the interface, its CLS
 * and PART classes and that attribute, and the nested ENTITY class returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *<p>Original name: Applied_date_assignment<p>
 *
 */
public  interface Applied_date_assignment 
	extends Date_assignment {
/**
 * An applied_date_assignment associates a set of items to a date
 * 
 */
		public abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Applied_date_assignment {

	
    	public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
    	}
	
		ENTITY(com.taldenor.stdev.EntityInstance suppliedAEs){
			super(suppliedAEs);
		}
	
	}
	
    /**
     * Shared by every entity of this type because interface fields are static; the object carries
     * no per-entity state and reaches its data only through the accessors.
     */
    public com.taldenor.stdev.Attribute items_ATT 
    	=  new  com.taldenor.stdev.Attribute ()  {
				public Class slotClass() { return SetDate_item.class; }
				public Class getOwnerClass() { return Applied_date_assignment.class; }
				public String getName() { return "Items"; }
				public java.lang.Object get(EntityInstance entity) throws RuntimeException  {
						return ((Applied_date_assignment) entity).getItems();
				}
				
				public void set(EntityInstance entity, Object value) { 
				((Applied_date_assignment) entity).setItems((SetDate_item) value); 
				}
    	}; 
	public void setItems( SetDate_item the_Items );
    public SetDate_item getItems();

    /**
     * Lists only items_ATT, and has to stay below it, since interface fields initialize in textual
     * order.
     */
    static public com.taldenor.stdev.StaticEntityDomain DOMAIN 
    	= new com.taldenor.stdev.StaticEntityDomain( 
    			Applied_date_assignment.class,
				CLSApplied_date_assignment.class,
				PARTApplied_date_assignment.class,
				new com.taldenor.stdev.Attribute [] {
									items_ATT },
				null );
	

}// ENDInterface
