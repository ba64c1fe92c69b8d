/*
 * Defines an entity contract with four slots: two strings, one int and one reference to an
 * Application_context, each exposed as a setter/getter pair and as an Attribute object. Each
 * Attribute lets generic code read or write a slot by casting the given EntityInstance to this
 * interface and calling the matching accessor, so typed and reflective access go through the same
 * methods. DOMAIN gathers the interface, its CLS class and the four attributes in a fixed order,
 * and the nested abstract ENTITY class hands that DOMAIN back from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *<p>Original name: Application_protocol_definition<p>
 *
 */
public  interface Application_protocol_definition 
	extends com.taldenor.stdev.EntityInstance {
/**
 * The Application_protocol_definition entity describes an application protocol
 * and the Application_context it applies to.
 * <p>
 * Attribute Definitions:
 * Status: the status of this version of the application protocol.
 * Application_interpreted_model_schema_name: the name of the interpreted model schema.
 * Application_protocol_year: the year part of the protocol identifier.
 * Application: the context in which the protocol applies.
 * 
 */
		public abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Application_protocol_definition {

	
    	/**
    	 * Resolves to the DOMAIN declared in the enclosing interface, so a subclass reports this
    	 * entity's four attributes unless it overrides the method.
    	 */
    	public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
    	}
	
		/**
		 * Package-private, so only classes in this package can extend ENTITY; the argument goes
		 * unchanged to EntityInstanceImpl.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance suppliedAEs){
			super(suppliedAEs);
		}
	
	}
	
    /**
     * Interface fields are implicitly public static final, so one Attribute object serves every
     * instance; get and set throw ClassCastException for an entity that does not implement this
     * interface.
     */
    public com.taldenor.stdev.Attribute status_ATT 
    	=  new  com.taldenor.stdev.Attribute ()  {
				public Class slotClass() { return String.class; }
				public Class getOwnerClass() { return Application_protocol_definition.class; }
				public String getName() { return "Status"; }
				public java.lang.Object get(EntityInstance entity) throws RuntimeException  {
						return ((Application_protocol_definition) entity).getStatus();
				}
				
				public void set(EntityInstance entity, Object value) { 
				((Application_protocol_definition) entity).setStatus((String) value); 
				}
    	}; 
	public void setStatus( String the_Status );
    public String getStatus();

    public com.taldenor.stdev.Attribute application_interpreted_model_schema_name_ATT 
    	=  new  com.taldenor.stdev.Attribute ()  {
				public Class slotClass() { return String.class; }
				public Class getOwnerClass() { return Application_protocol_definition.class; }
				public String getName() { return "Application_interpreted_model_schema_name"; }
				public java.lang.Object get(EntityInstance entity) throws RuntimeException  {
						return ((Application_protocol_definition) entity).getApplication_interpreted_model_schema_name();
				}
				
				public void set(EntityInstance entity, Object value) { 
				((Application_protocol_definition) entity).setApplication_interpreted_model_schema_name((String) value); 
				}
    	}; 
	public void setApplication_interpreted_model_schema_name( String the_Application_interpreted_model_schema_name );
    public String getApplication_interpreted_model_schema_name();

    public com.taldenor.stdev.Attribute application_protocol_year_ATT 
    	=  new  com.taldenor.stdev.Attribute ()  {
				// Reports the primitive int class while get boxes the value and set unboxes it, so
				// set(e, Integer.valueOf(7)) ends in setApplication_protocol_year(7), and a null
				// value fails with NullPointerException.
				public Class slotClass() { return Integer.TYPE; }
				public Class getOwnerClass() { return Application_protocol_definition.class; }
				public String getName() { return "Application_protocol_year"; }
				public java.lang.Object get(EntityInstance entity) throws RuntimeException  {
						return new Integer( ((Application_protocol_definition) entity).getApplication_protocol_year() );
				}
				
				public void set(EntityInstance entity, Object value) { 
				((Application_protocol_definition) entity).setApplication_protocol_year(((Integer) value).intValue() ); 
				}
    	}; 
	public void setApplication_protocol_year( int the_Application_protocol_year );
    public int getApplication_protocol_year();

    public com.taldenor.stdev.Attribute application_ATT 
    	=  new  com.taldenor.stdev.Attribute ()  {
				public Class slotClass() { return Application_context.class; }
				public Class getOwnerClass() { return Application_protocol_definition.class; }
				public String getName() { return "Application"; }
				public java.lang.Object get(EntityInstance entity) throws RuntimeException  {
						return ((Application_protocol_definition) entity).getApplication();
				}
				
				public void set(EntityInstance entity, Object value) { 
				((Application_protocol_definition) entity).setApplication((Application_context) value); 
				}
    	}; 
	public void setApplication( Application_context the_Application );
    public Application_context getApplication();

    /**
     * Must stay below the attribute fields it lists, because interface fields initialize in
     * textual order and a forward reference by simple name does not compile; the third argument is
     * null here, where the Applied_ entities pass a PART class.
     */
    static public com.taldenor.stdev.StaticEntityDomain DOMAIN 
    	= new com.taldenor.stdev.StaticEntityDomain( 
    			Application_protocol_definition.class,
				CLSApplication_protocol_definition.class,
				null,
				new com.taldenor.stdev.Attribute [] {
									status_ATT,
									application_interpreted_model_schema_name_ATT,
									application_protocol_year_ATT,
									application_ATT },
				null );
	

}// ENDInterface
