package com.taldenor.schemas.process_planning_schema;

/**
 *<p>Original name: Applied_area<p>
 *
 */
public  interface Applied_area 
	extends Shape_aspect {
/**
 * The Applied_area entity is a shape_aspect with no attributes of its own.
 * 
 */
		public abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Applied_area {

	
    	/**
    	 * Every instance reports this interface's own DOMAIN, even though it declares no
    	 * attributes of its own.
    	 */
    	public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
    	}
	
		ENTITY(com.taldenor.stdev.EntityInstance suppliedAEs){
			super(suppliedAEs);
		}
	
	}
	

    /**
     * The attribute array is empty because this entity adds no slots to Shape_aspect. Its domain
     * still names its own CLS and PART classes.
     */
    static public com.taldenor.stdev.StaticEntityDomain DOMAIN 
    	= new com.taldenor.stdev.StaticEntityDomain( 
    			Applied_area.class,
				CLSApplied_area.class,
				PARTApplied_area.class,
				new com.taldenor.stdev.Attribute [] {
									 },
				null );
	

}// ENDInterface
