package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Applied_approval_assignment definition from the 
 * Technical_data_packaging schema.
 * <p>
 *
 *           ENTITY Applied_approval_assignment
 *            SUBTYPE OF (Approval_assignment);
 *               items : SET [1 : ?] OF Approval_item;
 *            END_ENTITY;
 *  
 *
 * @see com.taldenor.schemas.technical_data_packaging.CLSApplied_approval_assignment
 */
public interface
    Applied_approval_assignment
    extends
        Approval_assignment {

    /**
     * Attribute Items definition for Entity Applied_approval_assignment
     */
     static final Attribute items_ATT =
         new Attribute() {
                 // The set of approval items is stored and replaced as one SetApproval_item
                 // object.
                 public Class slotClass() {
                     return SetApproval_item.class;
                 }
                 public Class getOwnerClass() {
                     return Applied_approval_assignment.class;
                 }
                 public String getName() {
                     return "Items";
                 }
                 // The set returned may be empty even though the schema needs SET [1 : ?], because
                 // no size check is made.
                 public Object get(EntityInstance ent) {
                    return ((Applied_approval_assignment) ent).getItems();
                 }
                 public void set(EntityInstance ent, Object val) {
                    ((Applied_approval_assignment) ent).
                        setItems((SetApproval_item) val);
                 }
             };

    /**
     * The required static <code>EntityDomain</code> each used by this class.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain (
        Applied_approval_assignment.class,
        CLSApplied_approval_assignment.class,
        PARTApplied_approval_assignment.class,
        new Attribute [] {
			items_ATT},
       null);


	/**
	 * Set Items field of entity Applied_approval_assignment
	 * ... From the description of entity Applied_approval_assignment:
	 * 
	 *             ENTITY Applied_approval_assignment
	 *              SUBTYPE OF (Approval_assignment);
	 *                 items : SET [1 : ?] OF Approval_item;      <== Attribute Being Set
	 *              END_ENTITY;
	 *  
	 * 
	 */
	public void setItems(SetApproval_item items);
	 
	/**
	 * Get Items field of entity Applied_approval_assignment
	 * ... From the description of entity Applied_approval_assignment:
	 * 
	 *             ENTITY Applied_approval_assignment
	 *              SUBTYPE OF (Approval_assignment);
	 *                 items : SET [1 : ?] OF Approval_item;
	 *              END_ENTITY;
	 *  
	 * 
	 */
	public SetApproval_item getItems();
	 


	/**
	 * Default Implementation of abstract entity Applied_approval_assignment.
	 */
   abstract class ENTITY extends EntityInstanceImpl implements Applied_approval_assignment {

	   /**
	    * Returns the DOMAIN of Applied_approval_assignment, not the one of Approval_assignment.
	    */
	   public EntityDomain getLocalDomain() {
		   return Applied_approval_assignment.DOMAIN;
	   }

		/**
		 * Subclasses must pass an instance to copy.
		 */
		ENTITY(EntityInstance clone) {
			super(clone);
		}

	}

}
