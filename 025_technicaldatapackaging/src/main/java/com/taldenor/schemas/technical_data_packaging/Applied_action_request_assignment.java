package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Applied_action_request_assignment definition from the 
 * Technical_data_packaging schema.
 * <p>
 *
 *           ENTITY Applied_action_request_assignment
 *            SUBTYPE OF (Action_request_assignment);
 *               items : SET [1 : ?] OF Action_request_item;
 *            END_ENTITY;
 *  
 *
 * @see com.taldenor.schemas.technical_data_packaging.CLSApplied_action_request_assignment
 */
public interface
    Applied_action_request_assignment
    extends
        Action_request_assignment {

    /**
     * Attribute Items definition for Entity Applied_action_request_assignment
     */
     static final Attribute items_ATT =
         new Attribute() {
                 // The whole set is one SetAction_request_item object, and set replaces it.
                 public Class slotClass() {
                     return SetAction_request_item.class;
                 }
                 public Class getOwnerClass() {
                     return Applied_action_request_assignment.class;
                 }
                 public String getName() {
                     return "Items";
                 }
                 // The schema needs at least one item, SET [1 : ?], but this getter does not check
                 // that; an empty set is returned as stored.
                 public Object get(EntityInstance ent) {
                    return ((Applied_action_request_assignment) ent).getItems();
                 }
                 public void set(EntityInstance ent, Object val) {
                    ((Applied_action_request_assignment) ent).
                        setItems((SetAction_request_item) val);
                 }
             };

    /**
     * The required static <code>EntityDomain</code> each used by this class.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain (
        Applied_action_request_assignment.class,
        CLSApplied_action_request_assignment.class,
        PARTApplied_action_request_assignment.class,
        new Attribute [] {
			items_ATT},
       null);


	/**
	 * Set Items field of entity Applied_action_request_assignment
	 * ... From the description of entity Applied_action_request_assignment:
	 * 
	 *             ENTITY Applied_action_request_assignment
	 *              SUBTYPE OF (Action_request_assignment);
	 *                 items : SET [1 : ?] OF Action_request_item;      <== Attribute Being Set
	 *              END_ENTITY;
	 *  
	 * 
	 */
	public void setItems(SetAction_request_item items);
	 
	/**
	 * Get Items field of entity Applied_action_request_assignment
	 * ... From the description of entity Applied_action_request_assignment:
	 * 
	 *             ENTITY Applied_action_request_assignment
	 *              SUBTYPE OF (Action_request_assignment);
	 *                 items : SET [1 : ?] OF Action_request_item;
	 *              END_ENTITY;
	 *  
	 * 
	 */
	public SetAction_request_item getItems();
	 


	/**
	 * Default Implementation of abstract entity Applied_action_request_assignment.
	 */
   abstract class ENTITY extends EntityInstanceImpl implements Applied_action_request_assignment {

	   /**
	    * Returns this subtype's DOMAIN, which has a PART class and only the items attribute.
	    */
	   public EntityDomain getLocalDomain() {
		   return Applied_action_request_assignment.DOMAIN;
	   }

		/**
		 * Copy constructor; the only way a subclass can be built.
		 */
		ENTITY(EntityInstance clone) {
			super(clone);
		}

	}

}
