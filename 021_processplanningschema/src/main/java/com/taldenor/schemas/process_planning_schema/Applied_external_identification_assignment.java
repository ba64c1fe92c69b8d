/*
 * Extends External_identification_assignment with an Items slot holding a
 * SetExternal_identification_item. Typed access uses setItems and getItems, and reflective access
 * uses items_ATT, which reports the slot's name and class and forwards get and set to that pair
 * after casting. DOMAIN passes the interface, its CLS and PART classes and items_ATT to
 * StaticEntityDomain, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *<p>Original name: Applied_external_identification_assignment<p>
 *
 */
public  interface Applied_external_identification_assignment 
	extends External_identification_assignment {
/**
 * The Applied_external_identification_assignment associates an external_identification_assignment
 * with a set of external identification items.
 * 
 */
		public abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Applied_external_identification_assignment {

	
    	/**
    	 * Returns the DOMAIN declared in this interface, the one whose array lists items_ATT.
    	 */
    	public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
    	}
	
		ENTITY(com.taldenor.stdev.EntityInstance suppliedAEs){
			super(suppliedAEs);
		}
	
	}
	
    /**
     * Static and final as an interface field, so this single accessor object is both shared by all
     * entities and referenced from DOMAIN.
     */
    public com.taldenor.stdev.Attribute items_ATT 
    	=  new  com.taldenor.stdev.Attribute ()  {
				public Class slotClass() { return SetExternal_identification_item.class; }
				public Class getOwnerClass() { return Applied_external_identification_assignment.class; }
				public String getName() { return "Items"; }
				public java.lang.Object get(EntityInstance entity) throws RuntimeException  {
						return ((Applied_external_identification_assignment) entity).getItems();
				}
				
				public void set(EntityInstance entity, Object value) { 
				((Applied_external_identification_assignment) entity).setItems((SetExternal_identification_item) value); 
				}
    	}; 
	public void setItems( SetExternal_identification_item the_Items );
    public SetExternal_identification_item getItems();

    /**
     * Must stay below items_ATT, because a forward reference by simple name in an interface field
     * initializer does not compile.
     */
    static public com.taldenor.stdev.StaticEntityDomain DOMAIN 
    	= new com.taldenor.stdev.StaticEntityDomain( 
    			Applied_external_identification_assignment.class,
				CLSApplied_external_identification_assignment.class,
				PARTApplied_external_identification_assignment.class,
				new com.taldenor.stdev.Attribute [] {
									items_ATT },
				null );
	

}// ENDInterface
