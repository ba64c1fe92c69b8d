/*
 * Adds to Document_reference one Items slot typed SetDocument_reference_item, reachable through
 * setItems and getItems or through items_ATT, which casts the entity to this interface and
 * delegates to that pair. The static DOMAIN passes the interface, its CLS and PART classes and
 * items_ATT to StaticEntityDomain, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *<p>Original name: Applied_document_reference<p>
 *
 */
public  interface Applied_document_reference 
	extends Document_reference {
/**
 * An applied_document_reference associates a document_reference with a set of items.
 * 
 */
		public abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Applied_document_reference {

	
    	public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
    	}
	
		/**
		 * Only classes in this package can extend ENTITY through this constructor; it just
		 * forwards its argument to EntityInstanceImpl.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance suppliedAEs){
			super(suppliedAEs);
		}
	
	}
	
    public com.taldenor.stdev.Attribute items_ATT 
    	=  new  com.taldenor.stdev.Attribute ()  {
				public Class slotClass() { return SetDocument_reference_item.class; }
				public Class getOwnerClass() { return Applied_document_reference.class; }
				public String getName() { return "Items"; }
				public java.lang.Object get(EntityInstance entity) throws RuntimeException  {
						return ((Applied_document_reference) entity).getItems();
				}
				
				// A value that is not a SetDocument_reference_item throws ClassCastException
				// before setItems runs, while null passes the cast unchanged and reaches setItems.
				public void set(EntityInstance entity, Object value) { 
				((Applied_document_reference) entity).setItems((SetDocument_reference_item) value); 
				}
    	}; 
	public void setItems( SetDocument_reference_item the_Items );
    public SetDocument_reference_item getItems();

    static public com.taldenor.stdev.StaticEntityDomain DOMAIN 
    	= new com.taldenor.stdev.StaticEntityDomain( 
    			Applied_document_reference.class,
				CLSApplied_document_reference.class,
				PARTApplied_document_reference.class,
				new com.taldenor.stdev.Attribute [] {
									items_ATT },
				null );
	

}// ENDInterface
