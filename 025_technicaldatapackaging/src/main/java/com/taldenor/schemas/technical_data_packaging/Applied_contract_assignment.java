package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Applied_contract_assignment definition from the 
 * Technical_data_packaging schema.
 * <p>
 *
 *           ENTITY Applied_contract_assignment
 *            SUBTYPE OF (Contract_assignment);
 *               items : SET [1 : ?] OF Contract_item;
 *            END_ENTITY;
 *  
 *
 * @see com.taldenor.schemas.technical_data_packaging.CLSApplied_contract_assignment
 */
public interface
    Applied_contract_assignment
    extends
        Contract_assignment {

    /**
     * Attribute Items definition for Entity Applied_contract_assignment
     */
     static final Attribute items_ATT =
         new Attribute() {
                 // Contract items are stored as one SetContract_item; a set of another item type
                 // fails the cast in set.
                 public Class slotClass() {
                     return SetContract_item.class;
                 }
                 public Class getOwnerClass() {
                     return Applied_contract_assignment.class;
                 }
                 public String getName() {
                     return "Items";
                 }
                 // Returns the set as stored, empty or not, whatever the schema bound SET [1 : ?]
                 // requires.
                 public Object get(EntityInstance ent) {
                    return ((Applied_contract_assignment) ent).getItems();
                 }
                 public void set(EntityInstance ent, Object val) {
                    ((Applied_contract_assignment) ent).
                        setItems((SetContract_item) val);
                 }
             };

    /**
     * The required static <code>EntityDomain</code> each used by this class.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain (
        Applied_contract_assignment.class,
        CLSApplied_contract_assignment.class,
        PARTApplied_contract_assignment.class,
        new Attribute [] {
			items_ATT},
       null);


	/**
	 * Set Items field of entity Applied_contract_assignment
	 * ... From the description of entity Applied_contract_assignment:
	 * 
	 *             ENTITY Applied_contract_assignment
	 *              SUBTYPE OF (Contract_assignment);
	 *                 items : SET [1 : ?] OF Contract_item;      <== Attribute Being Set
	 *              END_ENTITY;
	 *  
	 * 
	 */
	public void setItems(SetContract_item items);
	 
	/**
	 * Get Items field of entity Applied_contract_assignment
	 * ... From the description of entity Applied_contract_assignment:
	 * 
	 *             ENTITY Applied_contract_assignment
	 *              SUBTYPE OF (Contract_assignment);
	 *                 items : SET [1 : ?] OF Contract_item;
	 *              END_ENTITY;
	 *  
	 * 
	 */
	public SetContract_item getItems();
	 


	/**
	 * Default Implementation of abstract entity Applied_contract_assignment.
	 */
   abstract class ENTITY extends EntityInstanceImpl implements Applied_contract_assignment {

	   /**
	    * Returns this subtype's DOMAIN and its PART class.
	    */
	   public EntityDomain getLocalDomain() {
		   return Applied_contract_assignment.DOMAIN;
	   }

		/**
		 * Copy constructor only.
		 */
		ENTITY(EntityInstance clone) {
			super(clone);
		}

	}

}
