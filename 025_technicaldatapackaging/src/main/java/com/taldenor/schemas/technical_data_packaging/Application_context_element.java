package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Application_context_element definition from the 
 * Technical_data_packaging schema.
 * <p>
 *
 *           ENTITY Application_context_element;
 *               name : STRING;
 *               frame_of_reference : Application_context;
 *            END_ENTITY;
 *  
 *
 * @see com.taldenor.schemas.technical_data_packaging.CLSApplication_context_element
 */
public interface
    Application_context_element
    extends
        EntityInstance {

    /**
     * Attribute Name definition for Entity Application_context_element
     */
     static final Attribute name_ATT =
         new Attribute() {
                 // The declared slot type is String, so set casts its value to String and a value
                 // of any other type fails with ClassCastException.
                 public Class slotClass() {
                     return String.class;
                 }
                 public Class getOwnerClass() {
                     return Application_context_element.class;
                 }
                 // "Name" is the attribute name the domain lists; it is capitalized, unlike the
                 // EXPRESS attribute name.
                 public String getName() {
                     return "Name";
                 }
                 // Reads through the typed getter, so ent must implement
                 // Application_context_element or the cast throws.
                 public Object get(EntityInstance ent) {
                    return ((Application_context_element) ent).getName();
                 }
                 // Writes through the typed setter; a null val passes the cast and reaches setName
                 // unchanged.
                 public void set(EntityInstance ent, Object val) {
                    ((Application_context_element) ent).
                        setName((String) val);
                 }
             };

    /**
     * Attribute Frame_of_reference definition for Entity Application_context_element
     */
     static final Attribute frame_of_reference_ATT =
         new Attribute() {
                 // References to another entity are typed by its interface, Application_context,
                 // not by any implementing class.
                 public Class slotClass() {
                     return Application_context.class;
                 }
                 public Class getOwnerClass() {
                     return Application_context_element.class;
                 }
                 public String getName() {
                     return "Frame_of_reference";
                 }
                 // The reference is returned as stored; no lookup or copy happens here.
                 public Object get(EntityInstance ent) {
                    return ((Application_context_element) ent).getFrame_of_reference();
                 }
                 public void set(EntityInstance ent, Object val) {
                    ((Application_context_element) ent).
                        setFrame_of_reference((Application_context) val);
                 }
             };

    /**
     * The required static <code>EntityDomain</code> each used by this class.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain (
        Application_context_element.class,
        CLSApplication_context_element.class,
        null,
        new Attribute [] {
			name_ATT,
			frame_of_reference_ATT},
       null);


    /**
     * Set Name field of entity 
     * Application_context_element
     * ... From the description of entity Application_context_element:
     * 
     *             ENTITY Application_context_element;
     *                 name : STRING;      <== Attribute Being Set
     *                 frame_of_reference : Application_context;
     *              END_ENTITY;
     *  
     *
     */
	void setName(String name);
    /**
     * Get Name field of entity 
     * Application_context_element
     * ... From the description of entity Application_context_element:
     * 
     *             ENTITY Application_context_element;
     *                 name : STRING;
     *                 frame_of_reference : Application_context;
     *              END_ENTITY;
     *  
     *
     */
	String getName();


    /**
     * Set Frame_of_reference field of entity 
     * Application_context_element
     * ... From the description of entity Application_context_element:
     * 
     *             ENTITY Application_context_element;
     *                 name : STRING;
     *                 frame_of_reference : Application_context;      <== Attribute Being Set
     *              END_ENTITY;
     *  
     *
     */
	void setFrame_of_reference(Application_context frame_of_reference);
    /**
     * Get Frame_of_reference field of entity 
     * Application_context_element
     * ... From the description of entity Application_context_element:
     * 
     *             ENTITY Application_context_element;
     *                 name : STRING;
     *                 frame_of_reference : Application_context;
     *              END_ENTITY;
     *  
     *
     */
	Application_context getFrame_of_reference();


	/**
	 * Default Implementation of abstract entity Application_context_element.
	 */
   abstract class ENTITY extends EntityInstanceImpl implements Application_context_element {

	   /**
	    * Each entity answers with its own static DOMAIN, which ties instances to the attribute
	    * list declared above.
	    */
	   public EntityDomain getLocalDomain() {
		   return Application_context_element.DOMAIN;
	   }

		/**
		 * Only the copy constructor is declared, so every subclass must pass an existing instance,
		 * or null if EntityInstanceImpl accepts it, up to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance clone) {
			super(clone);
		}

	}

}
