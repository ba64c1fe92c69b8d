package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Applied_action_assignment definition from the 
 * Technical_data_packaging schema.
 * <p>
 *
 *           ENTITY Applied_action_assignment
 *            SUBTYPE OF (Action_assignment);
 *               items : SET [0 : ?] OF Action_item;
 *            END_ENTITY;
 *  
 *
 * @see com.taldenor.schemas.technical_data_packaging.CLSApplied_action_assignment
 */
public interface
    Applied_action_assignment
    extends
        Action_assignment {

    /**
     * Attribute Items definition for Entity Applied_action_assignment
     */
     static final Attribute items_ATT =
         new Attribute() {
                 // The slot holds the whole set as one SetAction_item object; set replaces the
                 // set, it does not add to it.
                 public Class slotClass() {
                     return SetAction_item.class;
                 }
                 public Class getOwnerClass() {
                     return Applied_action_assignment.class;
                 }
                 public String getName() {
                     return "Items";
                 }
                 // The schema bound SET [0 : ?] allows an empty set; nothing here checks its size.
                 public Object get(EntityInstance ent) {
                    return ((Applied_action_assignment) ent).getItems();
                 }
                 public void set(EntityInstance ent, Object val) {
                    ((Applied_action_assignment) ent).
                        setItems((SetAction_item) val);
                 }
             };

    /**
     * The required static <code>EntityDomain</code> each used by this class.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain (
        Applied_action_assignment.class,
        CLSApplied_action_assignment.class,
        PARTApplied_action_assignment.class,
        new Attribute [] {
			items_ATT},
       null);


	/**
	 * Set Items field of entity Applied_action_assignment
	 * ... From the description of entity Applied_action_assignment:
	 * 
	 *             ENTITY Applied_action_assignment
	 *              SUBTYPE OF (Action_assignment);
	 *                 items : SET [0 : ?] OF Action_item;      <== Attribute Being Set
	 *              END_ENTITY;
	 *  
	 * 
	 */
	public void setItems(SetAction_item items);
	 
	/**
	 * Get Items field of entity Applied_action_assignment
	 * ... From the description of entity Applied_action_assignment:
	 * 
	 *             ENTITY Applied_action_assignment
	 *              SUBTYPE OF (Action_assignment);
	 *                 items : SET [0 : ?] OF Action_item;
	 *              END_ENTITY;
	 *  
	 * 
	 */
	public SetAction_item getItems();
	 


	/**
	 * Default Implementation of abstract entity Applied_action_assignment.
	 */
   abstract class ENTITY extends EntityInstanceImpl implements Applied_action_assignment {

	   /**
	    * Unlike the non-subtype entities, this DOMAIN names a PART class, which the subtype of
	    * Action_assignment uses.
	    */
	   public EntityDomain getLocalDomain() {
		   return Applied_action_assignment.DOMAIN;
	   }

		/**
		 * Only the copy constructor exists here, as in the other entities.
		 */
		ENTITY(EntityInstance clone) {
			super(clone);
		}

	}

}
