package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Applied_classification_assignment definition from the 
 * Technical_data_packaging schema.
 * <p>
 *
 *           ENTITY Applied_classification_assignment
 *              SUBTYPE OF (Classification_assignment);
 *                 items : SET [1 : ?] OF Classification_item;
 *              END_ENTITY;
 *  
 *
 * @see com.taldenor.schemas.technical_data_packaging.CLSApplied_classification_assignment
 */
public interface
    Applied_classification_assignment
    extends
        Classification_assignment {

    /**
     * Attribute Items definition for Entity Applied_classification_assignment
     */
     static final Attribute items_ATT =
         new Attribute() {
                 // The slot holds one SetClassification_item object, and set replaces it whole.
                 public Class slotClass() {
                     return SetClassification_item.class;
                 }
                 public Class getOwnerClass() {
                     return Applied_classification_assignment.class;
                 }
                 public String getName() {
                     return "Items";
                 }
                 // The SET [1 : ?] lower bound is not enforced here; what is stored is returned.
                 public Object get(EntityInstance ent) {
                    return ((Applied_classification_assignment) ent).getItems();
                 }
                 public void set(EntityInstance ent, Object val) {
                    ((Applied_classification_assignment) ent).
                        setItems((SetClassification_item) val);
                 }
             };

    /**
     * The required static <code>EntityDomain</code> each used by this class.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain (
        Applied_classification_assignment.class,
        CLSApplied_classification_assignment.class,
        PARTApplied_classification_assignment.class,
        new Attribute [] {
			items_ATT},
       null);


	/**
	 * Set Items field of entity Applied_classification_assignment
	 * ... From the description of entity Applied_classification_assignment:
	 * 
	 *             ENTITY Applied_classification_assignment
	 *              SUBTYPE OF (Classification_assignment);
	 *                 items : SET [1 : ?] OF Classification_item;      <== Attribute Being Set
	 *              END_ENTITY;
	 *  
	 * 
	 */
	public void setItems(SetClassification_item items);
	 
	/**
	 * Get Items field of entity Applied_classification_assignment
	 * ... From the description of entity Applied_classification_assignment:
	 * 
	 *             ENTITY Applied_classification_assignment
	 *              SUBTYPE OF (Classification_assignment);
	 *                 items : SET [1 : ?] OF Classification_item;
	 *              END_ENTITY;
	 *  
	 * 
	 */
	public SetClassification_item getItems();
	 


	/**
	 * Default Implementation of abstract entity Applied_classification_assignment.
	 */
   abstract class ENTITY extends EntityInstanceImpl implements Applied_classification_assignment {

	   /**
	    * Returns the DOMAIN of the subtype, whose attribute list holds only items.
	    */
	   public EntityDomain getLocalDomain() {
		   return Applied_classification_assignment.DOMAIN;
	   }

		/**
		 * Instances are built by copying an existing one.
		 */
		ENTITY(EntityInstance clone) {
			super(clone);
		}

	}

}
