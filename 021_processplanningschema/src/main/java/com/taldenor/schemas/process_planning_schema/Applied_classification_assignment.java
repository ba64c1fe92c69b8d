/*
 * Adds one Items slot, typed SetClassification_item, to Classification_assignment. The slot is
 * reached through the typed setItems and getItems pair, or generically through items_ATT, whose
 * get and set cast the entity to this interface and call that pair. DOMAIN passes the interface,
 * its CLS and PART classes and items_ATT to StaticEntityDomain, and the abstract ENTITY class
 * returns it from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *<p>Original name: Applied_classification_assignment<p>
 *
 */
public  interface Applied_classification_assignment 
	extends Classification_assignment {
/**
 * The Applied_classification_assignment associates a classification_assignment with a set of
 * classification items.
 * 
 */
		public abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Applied_classification_assignment {

	
    	public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
    	}
	
		/**
		 * Package-private, which keeps concrete subclasses of ENTITY inside this package; the
		 * argument is only forwarded to EntityInstanceImpl.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance suppliedAEs){
			super(suppliedAEs);
		}
	
	}
	
    public com.taldenor.stdev.Attribute items_ATT 
    	=  new  com.taldenor.stdev.Attribute ()  {
				public Class slotClass() { return SetClassification_item.class; }
				public Class getOwnerClass() { return Applied_classification_assignment.class; }
				public String getName() { return "Items"; }
				public java.lang.Object get(EntityInstance entity) throws RuntimeException  {
						return ((Applied_classification_assignment) entity).getItems();
				}
				
				// Casts the entity first and the value second, so a wrong entity type fails before
				// the value is examined; null reaches setItems as is.
				public void set(EntityInstance entity, Object value) { 
				((Applied_classification_assignment) entity).setItems((SetClassification_item) value); 
				}
    	}; 
	public void setItems( SetClassification_item the_Items );
    public SetClassification_item getItems();

    static public com.taldenor.stdev.StaticEntityDomain DOMAIN 
    	= new com.taldenor.stdev.StaticEntityDomain( 
    			Applied_classification_assignment.class,
				CLSApplied_classification_assignment.class,
				PARTApplied_classification_assignment.class,
				new com.taldenor.stdev.Attribute [] {
									items_ATT },
				null );
	

}// ENDInterface
