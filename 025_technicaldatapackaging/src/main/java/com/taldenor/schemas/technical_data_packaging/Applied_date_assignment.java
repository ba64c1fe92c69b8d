package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Applied_date_assignment definition from the 
 * Technical_data_packaging schema.
 * <p>
 *
 *           ENTITY Applied_date_assignment
 *              SUBTYPE OF (Date_assignment);
 *                 items : SET [1 : ?] OF Date_item;
 *              END_ENTITY;
 *  
 *
 * @see com.taldenor.schemas.technical_data_packaging.CLSApplied_date_assignment
 */
public interface
    Applied_date_assignment
    extends
        Date_assignment {

    /**
     * Attribute Items definition for Entity Applied_date_assignment
     */
     static final Attribute items_ATT =
         new Attribute() {
                 // Slot type SetDate_item; passing a SetDate_and_time_item to set throws
                 // ClassCastException.
                 public Class slotClass() {
                     return SetDate_item.class;
                 }
                 public Class getOwnerClass() {
                     return Applied_date_assignment.class;
                 }
                 public String getName() {
                     return "Items";
                 }
                 // The set returned is not checked against the SET [1 : ?] bound.
                 public Object get(EntityInstance ent) {
                    return ((Applied_date_assignment) ent).getItems();
                 }
                 public void set(EntityInstance ent, Object val) {
                    ((Applied_date_assignment) ent).
                        setItems((SetDate_item) val);
                 }
             };

    /**
     * The required static <code>EntityDomain</code> each used by this class.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain (
        Applied_date_assignment.class,
        CLSApplied_date_assignment.class,
        PARTApplied_date_assignment.class,
        new Attribute [] {
			items_ATT},
       null);


	/**
	 * Set Items field of entity Applied_date_assignment
	 * ... From the description of entity Applied_date_assignment:
	 * 
	 *             ENTITY Applied_date_assignment
	 *              SUBTYPE OF (Date_assignment);
	 *                 items : SET [1 : ?] OF Date_item;      <== Attribute Being Set
	 *              END_ENTITY;
	 *  
	 * 
	 */
	public void setItems(SetDate_item items);
	 
	/**
	 * Get Items field of entity Applied_date_assignment
	 * ... From the description of entity Applied_date_assignment:
	 * 
	 *             ENTITY Applied_date_assignment
	 *              SUBTYPE OF (Date_assignment);
	 *                 items : SET [1 : ?] OF Date_item;
	 *              END_ENTITY;
	 *  
	 * 
	 */
	public SetDate_item getItems();
	 


	/**
	 * Default Implementation of abstract entity Applied_date_assignment.
	 */
   abstract class ENTITY extends EntityInstanceImpl implements Applied_date_assignment {

	   /**
	    * Returns this subtype's DOMAIN.
	    */
	   public EntityDomain getLocalDomain() {
		   return Applied_date_assignment.DOMAIN;
	   }

		/**
		 * Only the copy constructor exists.
		 */
		ENTITY(EntityInstance clone) {
			super(clone);
		}

	}

}
