package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Applied_document_usage_constraint_assignment definition from the 
 * Technical_data_packaging schema.
 * <p>
 *
 *           ENTITY Applied_document_usage_constraint_assignment
 *            SUBTYPE OF (Document_usage_constraint_assignment);
 *               items : SET [1 : ?] OF Document_reference_item;
 *            END_ENTITY;
 *  
 *
 * @see com.taldenor.schemas.technical_data_packaging.CLSApplied_document_usage_constraint_assignment
 */
public interface
    Applied_document_usage_constraint_assignment
    extends
        Document_usage_constraint_assignment {

    /**
     * Attribute Items definition for Entity Applied_document_usage_constraint_assignment
     */
     static final Attribute items_ATT =
         new Attribute() {
                 // The item type Document_reference_item is the same one
                 // Applied_document_reference uses, but this attribute belongs to a separate owner
                 // class.
                 public Class slotClass() {
                     return SetDocument_reference_item.class;
                 }
                 // Being a different owner class keeps this attribute apart from
                 // Applied_document_reference.items_ATT, even though both are named "Items".
                 public Class getOwnerClass() {
                     return Applied_document_usage_constraint_assignment.class;
                 }
                 public String getName() {
                     return "Items";
                 }
                 // The cast requires ent to be this entity type; an Applied_document_reference
                 // fails it even though its items have the same type.
                 public Object get(EntityInstance ent) {
                    return ((Applied_document_usage_constraint_assignment) ent).getItems();
                 }
                 public void set(EntityInstance ent, Object val) {
                    ((Applied_document_usage_constraint_assignment) ent).
                        setItems((SetDocument_reference_item) val);
                 }
             };

    /**
     * The required static <code>EntityDomain</code> each used by this class.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain (
        Applied_document_usage_constraint_assignment.class,
        CLSApplied_document_usage_constraint_assignment.class,
        PARTApplied_document_usage_constraint_assignment.class,
        new Attribute [] {
			items_ATT},
       null);


	/**
	 * Set Items field of entity Applied_document_usage_constraint_assignment
	 * ... From the description of entity Applied_document_usage_constraint_assignment:
	 * 
	 *             ENTITY Applied_document_usage_constraint_assignment
	 *              SUBTYPE OF (Document_usage_constraint_assignment);
	 *                 items : SET [1 : ?] OF Document_reference_item;      <== Attribute Being Set
	 *              END_ENTITY;
	 *  
	 * 
	 */
	public void setItems(SetDocument_reference_item items);
	 
	/**
	 * Get Items field of entity Applied_document_usage_constraint_assignment
	 * ... From the description of entity Applied_document_usage_constraint_assignment:
	 * 
	 *             ENTITY Applied_document_usage_constraint_assignment
	 *              SUBTYPE OF (Document_usage_constraint_assignment);
	 *                 items : SET [1 : ?] OF Document_reference_item;
	 *              END_ENTITY;
	 *  
	 * 
	 */
	public SetDocument_reference_item getItems();
	 


	/**
	 * Default Implementation of abstract entity Applied_document_usage_constraint_assignment.
	 */
   abstract class ENTITY extends EntityInstanceImpl implements Applied_document_usage_constraint_assignment {

	   /**
	    * Returns this subtype's DOMAIN, not the one of Document_usage_constraint_assignment.
	    */
	   public EntityDomain getLocalDomain() {
		   return Applied_document_usage_constraint_assignment.DOMAIN;
	   }

		/**
		 * Only the copy constructor is declared.
		 */
		ENTITY(EntityInstance clone) {
			super(clone);
		}

	}

}
