package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Applied_date_and_time_assignment definition from the 
 * Technical_data_packaging schema.
 * <p>
 *
 *           ENTITY Applied_date_and_time_assignment
 *              SUBTYPE OF (Date_and_time_assignment);
 *                 items : SET [1 : ?] OF Date_and_time_item;
 *              END_ENTITY;
 *  
 *
 * @see com.taldenor.schemas.technical_data_packaging.CLSApplied_date_and_time_assignment
 */
public interface
    Applied_date_and_time_assignment
    extends
        Date_and_time_assignment {

    /**
     * Attribute Items definition for Entity Applied_date_and_time_assignment
     */
     static final Attribute items_ATT =
         new Attribute() {
                 // Date and time items live in one SetDate_and_time_item; it is a distinct type
                 // from the SetDate_item of Applied_date_assignment, so the two cannot be swapped.
                 public Class slotClass() {
                     return SetDate_and_time_item.class;
                 }
                 public Class getOwnerClass() {
                     return Applied_date_and_time_assignment.class;
                 }
                 public String getName() {
                     return "Items";
                 }
                 // No check of the SET [1 : ?] bound is made on read.
                 public Object get(EntityInstance ent) {
                    return ((Applied_date_and_time_assignment) ent).getItems();
                 }
                 public void set(EntityInstance ent, Object val) {
                    ((Applied_date_and_time_assignment) ent).
                        setItems((SetDate_and_time_item) val);
                 }
             };

    /**
     * The required static <code>EntityDomain</code> each used by this class.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain (
        Applied_date_and_time_assignment.class,
        CLSApplied_date_and_time_assignment.class,
        PARTApplied_date_and_time_assignment.class,
        new Attribute [] {
			items_ATT},
       null);


	/**
	 * Set Items field of entity Applied_date_and_time_assignment
	 * ... From the description of entity Applied_date_and_time_assignment:
	 * 
	 *             ENTITY Applied_date_and_time_assignment
	 *              SUBTYPE OF (Date_and_time_assignment);
	 *                 items : SET [1 : ?] OF Date_and_time_item;      <== Attribute Being Set
	 *              END_ENTITY;
	 *  
	 * 
	 */
	public void setItems(SetDate_and_time_item items);
	 
	/**
	 * Get Items field of entity Applied_date_and_time_assignment
	 * ... From the description of entity Applied_date_and_time_assignment:
	 * 
	 *             ENTITY Applied_date_and_time_assignment
	 *              SUBTYPE OF (Date_and_time_assignment);
	 *                 items : SET [1 : ?] OF Date_and_time_item;
	 *              END_ENTITY;
	 *  
	 * 
	 */
	public SetDate_and_time_item getItems();
	 


	/**
	 * Default Implementation of abstract entity Applied_date_and_time_assignment.
	 */
   abstract class ENTITY extends EntityInstanceImpl implements Applied_date_and_time_assignment {

	   /**
	    * Returns the DOMAIN of Applied_date_and_time_assignment.
	    */
	   public EntityDomain getLocalDomain() {
		   return Applied_date_and_time_assignment.DOMAIN;
	   }

		/**
		 * Subclasses must pass an instance to copy.
		 */
		ENTITY(EntityInstance clone) {
			super(clone);
		}

	}

}
