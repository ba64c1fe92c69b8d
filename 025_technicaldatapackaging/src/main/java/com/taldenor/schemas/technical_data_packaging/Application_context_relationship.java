package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Application_context_relationship definition from the 
 * Technical_data_packaging schema.<p>
 * ... From the description of entity Application_context_relationship:
 * 
 *           ENTITY Application_context_relationship;
 *               name : STRING;
 *               description : OPTIONAL STRING;
 *               relating_context : Application_context;
 *               related_context : Application_context;
 *            END_ENTITY;
 *  
 *
 * @see com.taldenor.schemas.technical_data_packaging.CLSApplication_context_relationship
 */
public interface
    Application_context_relationship
    extends
        EntityInstance {

    /**
     * Attribute Name definition for Entity Application_context_relationship
     */
     static final Attribute name_ATT =
         new Attribute() {
                 // Name and description are both String slots, so the cast in set cannot tell them
                 // apart; the name_ATT or description_ATT object chosen decides which field is
                 // written.
                 public Class slotClass() {
                     return String.class;
                 }
                 public Class getOwnerClass() {
                     return Application_context_relationship.class;
                 }
                 public String getName() {
                     return "Name";
                 }
                 public Object get(EntityInstance ent) {
                    return ((Application_context_relationship) ent).getName();
                 }
                 public void set(EntityInstance ent, Object val) {
                    ((Application_context_relationship) ent).
                        setName((String) val);
                 }
             };

    /**
     * Attribute Description definition for Entity Application_context_relationship
     */
     static final Attribute description_ATT =
         new Attribute() {
                 // Description is OPTIONAL in the schema; a null String is how an absent value
                 // passes through get and set here.
                 public Class slotClass() {
                     return String.class;
                 }
                 public Class getOwnerClass() {
                     return Application_context_relationship.class;
                 }
                 public String getName() {
                     return "Description";
                 }
                 // Returns null when no description is set, as nothing here substitutes a default.
                 public Object get(EntityInstance ent) {
                    return ((Application_context_relationship) ent).getDescription();
                 }
                 public void set(EntityInstance ent, Object val) {
                    ((Application_context_relationship) ent).
                        setDescription((String) val);
                 }
             };

    /**
     * Attribute Relating_context definition for Entity Application_context_relationship
     */
     static final Attribute relating_context_ATT =
         new Attribute() {
                 // Relating and related contexts share the type Application_context, so swapping
                 // relating_context_ATT and related_context_ATT still compiles but reverses the
                 // relationship.
                 public Class slotClass() {
                     return Application_context.class;
                 }
                 public Class getOwnerClass() {
                     return Application_context_relationship.class;
                 }
                 public String getName() {
                     return "Relating_context";
                 }
                 // Reads the relating side only; the related side is read by related_context_ATT.
                 public Object get(EntityInstance ent) {
                    return ((Application_context_relationship) ent).getRelating_context();
                 }
                 public void set(EntityInstance ent, Object val) {
                    ((Application_context_relationship) ent).
                        setRelating_context((Application_context) val);
                 }
             };

    /**
     * Attribute Related_context definition for Entity Application_context_relationship
     */
     static final Attribute related_context_ATT =
         new Attribute() {
                 // The related side of the pair, declared after relating_context_ATT and listed
                 // after it in DOMAIN.
                 public Class slotClass() {
                     return Application_context.class;
                 }
                 public Class getOwnerClass() {
                     return Application_context_relationship.class;
                 }
                 public String getName() {
                     return "Related_context";
                 }
                 // Returns the stored reference to the related Application_context.
                 public Object get(EntityInstance ent) {
                    return ((Application_context_relationship) ent).getRelated_context();
                 }
                 public void set(EntityInstance ent, Object val) {
                    ((Application_context_relationship) ent).
                        setRelated_context((Application_context) val);
                 }
             };

    /**
     * The required static <code>EntityDomain</code> each used by this class.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain (
        Application_context_relationship.class,
        CLSApplication_context_relationship.class,
        null,
        new Attribute [] {
			name_ATT,
			description_ATT,
			relating_context_ATT,
			related_context_ATT},
       null);


    /**
     * Set Name field of entity 
     * Application_context_relationship
     * ... From the description of entity Application_context_relationship:
     * 
     *             ENTITY Application_context_relationship;
     *                 name : STRING;      <== Attribute Being Set
     *                 description : OPTIONAL STRING;
     *                 relating_context : Application_context;
     *                 related_context : Application_context;
     *              END_ENTITY;
     *  
     *
     */
	void setName(String name);
    /**
     * Get Name field of entity 
     * Application_context_relationship
     * ... From the description of entity Application_context_relationship:
     * 
     *             ENTITY Application_context_relationship;
     *                 name : STRING;
     *                 description : OPTIONAL STRING;
     *                 relating_context : Application_context;
     *                 related_context : Application_context;
     *              END_ENTITY;
     *  
     *
     */
	String getName();


    /**
     * Set Description field of entity 
     * Application_context_relationship
     * ... From the description of entity Application_context_relationship:
     * 
     *             ENTITY Application_context_relationship;
     *                 name : STRING;
     *                 description : OPTIONAL STRING;      <== Attribute Being Set
     *                 relating_context : Application_context;
     *                 related_context : Application_context;
     *              END_ENTITY;
     *  
     *
     */
	void setDescription(String description);
    /**
     * Get Description field of entity 
     * Application_context_relationship
     * ... From the description of entity Application_context_relationship:
     * 
     *             ENTITY Application_context_relationship;
     *                 name : STRING;
     *                 description : OPTIONAL STRING;
     *                 relating_context : Application_context;
     *                 related_context : Application_context;
     *              END_ENTITY;
     *  
     *
     */
	String getDescription();


    /**
     * Set Relating_context field of entity 
     * Application_context_relationship
     * ... From the description of entity Application_context_relationship:
     * 
     *             ENTITY Application_context_relationship;
     *                 name : STRING;
     *                 description : OPTIONAL STRING;
     *                 relating_context : Application_context;      <== Attribute Being Set
     *                 related_context : Application_context;
     *              END_ENTITY;
     *  
     *
     */
	void setRelating_context(Application_context relating_context);
    /**
     * Get Relating_context field of entity 
     * Application_context_relationship
     * ... From the description of entity Application_context_relationship:
     * 
     *             ENTITY Application_context_relationship;
     *                 name : STRING;
     *                 description : OPTIONAL STRING;
     *                 relating_context : Application_context;
     *                 related_context : Application_context;
     *              END_ENTITY;
     *  
     *
     */
	Application_context getRelating_context();


    /**
     * Set Related_context field of entity 
     * Application_context_relationship
     * ... From the description of entity Application_context_relationship:
     * 
     *             ENTITY Application_context_relationship;
     *                 name : STRING;
     *                 description : OPTIONAL STRING;
     *                 relating_context : Application_context;
     *                 related_context : Application_context;      <== Attribute Being Set
     *              END_ENTITY;
     *  
     *
     */
	void setRelated_context(Application_context related_context);
    /**
     * Get Related_context field of entity 
     * Application_context_relationship
     * ... From the description of entity Application_context_relationship:
     * 
     *             ENTITY Application_context_relationship;
     *                 name : STRING;
     *                 description : OPTIONAL STRING;
     *                 relating_context : Application_context;
     *                 related_context : Application_context;
     *              END_ENTITY;
     *  
     *
     */
	Application_context getRelated_context();


	/**
	 * Default Implementation of abstract entity Application_context_relationship.
	 */
   abstract class ENTITY extends EntityInstanceImpl implements Application_context_relationship {

	   /**
	    * Returns Application_context_relationship.DOMAIN, whose array holds the four attributes in
	    * schema order: name, description, relating_context, related_context.
	    */
	   public EntityDomain getLocalDomain() {
		   return Application_context_relationship.DOMAIN;
	   }

		/**
		 * The only constructor takes an instance to copy from, and subclasses must supply it.
		 */
		ENTITY(EntityInstance clone) {
			super(clone);
		}

	}

}
