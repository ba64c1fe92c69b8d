package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Application_protocol_definition definition from the 
 * Technical_data_packaging schema.
 * <p>
 *
 *           ENTITY Application_protocol_definition;
 *               status : STRING;
 *               application_interpreted_model_schema_name : STRING;
 *               application_protocol_year : INTEGER;
 *               application : Application_context;
 *            END_ENTITY;
 *  
 *
 * @see com.taldenor.schemas.technical_data_packaging.CLSApplication_protocol_definition
 */
public interface
    Application_protocol_definition
    extends
        EntityInstance {

    /**
     * Attribute Status definition for Entity Application_protocol_definition
     */
     static final Attribute status_ATT =
         new Attribute() {
                 // Status is a plain String slot; no check on its content is made here.
                 public Class slotClass() {
                     return String.class;
                 }
                 public Class getOwnerClass() {
                     return Application_protocol_definition.class;
                 }
                 public String getName() {
                     return "Status";
                 }
                 public Object get(EntityInstance ent) {
                    return ((Application_protocol_definition) ent).getStatus();
                 }
                 public void set(EntityInstance ent, Object val) {
                    ((Application_protocol_definition) ent).
                        setStatus((String) val);
                 }
             };

    /**
     * Attribute Application_interpreted_model_schema_name definition for Entity Application_protocol_definition
     */
     static final Attribute application_interpreted_model_schema_name_ATT =
         new Attribute() {
                 // The longest attribute name in the entity; the string returned by getName must
                 // match this spelling exactly.
                 public Class slotClass() {
                     return String.class;
                 }
                 public Class getOwnerClass() {
                     return Application_protocol_definition.class;
                 }
                 // The returned name is the capitalized schema attribute name, used as the key for
                 // this slot.
                 public String getName() {
                     return "Application_interpreted_model_schema_name";
                 }
                 public Object get(EntityInstance ent) {
                    return ((Application_protocol_definition) ent).getApplication_interpreted_model_schema_name();
                 }
                 public void set(EntityInstance ent, Object val) {
                    ((Application_protocol_definition) ent).
                        setApplication_interpreted_model_schema_name((String) val);
                 }
             };

    /**
     * Attribute Application_protocol_year definition for Entity Application_protocol_definition
     */
     static final Attribute application_protocol_year_ATT =
         new Attribute() {
                 // This slot is the primitive int, unlike the object-typed slots, so values are
                 // boxed on the way out and unboxed on the way in.
                 public Class slotClass() {
                     return int.class;
                 }
                 public Class getOwnerClass() {
                     return Application_protocol_definition.class;
                 }
                 public String getName() {
                     return "Application_protocol_year";
                 }
                 // Boxes the int getter result into a new Integer, so each call returns a fresh
                 // object, never null.
                 public Object get(EntityInstance ent) {
                    return new Integer(((Application_protocol_definition) ent).getApplication_protocol_year());
                 }
                 // val must be an Integer: a null val throws NullPointerException at intValue, and
                 // a Long or other Number throws ClassCastException.
                 public void set(EntityInstance ent, Object val) {
                    ((Application_protocol_definition) ent).
                        setApplication_protocol_year(((Integer) val).intValue());
                 }
             };

    /**
     * Attribute Application definition for Entity Application_protocol_definition
     */
     static final Attribute application_ATT =
         new Attribute() {
                 // The application reference is typed Application_context, like the context slots
                 // in the other entities.
                 public Class slotClass() {
                     return Application_context.class;
                 }
                 public Class getOwnerClass() {
                     return Application_protocol_definition.class;
                 }
                 public String getName() {
                     return "Application";
                 }
                 // Returns the stored Application_context reference.
                 public Object get(EntityInstance ent) {
                    return ((Application_protocol_definition) ent).getApplication();
                 }
                 public void set(EntityInstance ent, Object val) {
                    ((Application_protocol_definition) ent).
                        setApplication((Application_context) val);
                 }
             };

    /**
     * The required static <code>EntityDomain</code> each used by this class.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain (
        Application_protocol_definition.class,
        CLSApplication_protocol_definition.class,
        null,
        new Attribute [] {
			status_ATT,
			application_interpreted_model_schema_name_ATT,
			application_protocol_year_ATT,
			application_ATT},
       null);


    /**
     * Set Status field of entity 
     * Application_protocol_definition
     * ... From the description of entity Application_protocol_definition:
     * 
     *             ENTITY Application_protocol_definition;
     *                 status : STRING;      <== Attribute Being Set
     *                 application_interpreted_model_schema_name : STRING;
     *                 application_protocol_year : INTEGER;
     *                 application : Application_context;
     *              END_ENTITY;
     *  
     *
     */
	void setStatus(String status);
    /**
     * Get Status field of entity 
     * Application_protocol_definition
     * ... From the description of entity Application_protocol_definition:
     * 
     *             ENTITY Application_protocol_definition;
     *                 status : STRING;
     *                 application_interpreted_model_schema_name : STRING;
     *                 application_protocol_year : INTEGER;
     *                 application : Application_context;
     *              END_ENTITY;
     *  
     *
     */
	String getStatus();


    /**
     * Set Application_interpreted_model_schema_name field of entity 
     * Application_protocol_definition
     * ... From the description of entity Application_protocol_definition:
     * 
     *             ENTITY Application_protocol_definition;
     *                 status : STRING;
     *                 application_interpreted_model_schema_name : STRING;      <== Attribute Being Set
     *                 application_protocol_year : INTEGER;
     *                 application : Application_context;
     *              END_ENTITY;
     *  
     *
     */
	void setApplication_interpreted_model_schema_name(String application_interpreted_model_schema_name);
    /**
     * Get Application_interpreted_model_schema_name field of entity 
     * Application_protocol_definition
     * ... From the description of entity Application_protocol_definition:
     * 
     *             ENTITY Application_protocol_definition;
     *                 status : STRING;
     *                 application_interpreted_model_schema_name : STRING;
     *                 application_protocol_year : INTEGER;
     *                 application : Application_context;
     *              END_ENTITY;
     *  
     *
     */
	String getApplication_interpreted_model_schema_name();


    /**
     * Set Application_protocol_year field of entity 
     * Application_protocol_definition
     * ... From the description of entity Application_protocol_definition:
     * 
     *             ENTITY Application_protocol_definition;
     *                 status : STRING;
     *                 application_interpreted_model_schema_name : STRING;
     *                 application_protocol_year : INTEGER;      <== Attribute Being Set
     *                 application : Application_context;
     *              END_ENTITY;
     *  
     *
     */
	void setApplication_protocol_year(int application_protocol_year);
    /**
     * Get Application_protocol_year field of entity 
     * Application_protocol_definition
     * ... From the description of entity Application_protocol_definition:
     * 
     *             ENTITY Application_protocol_definition;
     *                 status : STRING;
     *                 application_interpreted_model_schema_name : STRING;
     *                 application_protocol_year : INTEGER;
     *                 application : Application_context;
     *              END_ENTITY;
     *  
     *
     */
	int getApplication_protocol_year();


    /**
     * Set Application field of entity 
     * Application_protocol_definition
     * ... From the description of entity Application_protocol_definition:
     * 
     *             ENTITY Application_protocol_definition;
     *                 status : STRING;
     *                 application_interpreted_model_schema_name : STRING;
     *                 application_protocol_year : INTEGER;
     *                 application : Application_context;      <== Attribute Being Set
     *              END_ENTITY;
     *  
     *
     */
	void setApplication(Application_context application);
    /**
     * Get Application field of entity 
     * Application_protocol_definition
     * ... From the description of entity Application_protocol_definition:
     * 
     *             ENTITY Application_protocol_definition;
     *                 status : STRING;
     *                 application_interpreted_model_schema_name : STRING;
     *                 application_protocol_year : INTEGER;
     *                 application : Application_context;
     *              END_ENTITY;
     *  
     *
     */
	Application_context getApplication();


	/**
	 * Default Implementation of abstract entity Application_protocol_definition.
	 */
   abstract class ENTITY extends EntityInstanceImpl implements Application_protocol_definition {

	   /**
	    * Returns the DOMAIN that lists status, application_interpreted_model_schema_name,
	    * application_protocol_year and application in that order.
	    */
	   public EntityDomain getLocalDomain() {
		   return Application_protocol_definition.DOMAIN;
	   }

		/**
		 * Subclasses build instances by copying an existing one.
		 */
		ENTITY(EntityInstance clone) {
			super(clone);
		}

	}

}
