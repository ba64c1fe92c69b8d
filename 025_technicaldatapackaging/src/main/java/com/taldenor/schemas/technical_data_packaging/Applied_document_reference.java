package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Applied_document_reference definition from the 
 * Technical_data_packaging schema.<p>
 * ... From the description of entity Applied_document_reference:
 * 
 *           ENTITY Applied_document_reference
 *            SUBTYPE OF (Document_reference);
 *               items : SET [1 : ?] OF Document_reference_item;
 *            END_ENTITY;
 *  
 *
 */
public interface
    Applied_document_reference
    extends
        Document_reference {

    /**
     * Attribute Items definition for Entity Applied_document_reference
     */
     static final Attribute items_ATT =
         new Attribute() {
                 // This SetDocument_reference_item type is shared with
                 // Applied_document_usage_constraint_assignment, so a set of this type fits either
                 // entity.
                 public Class slotClass() {
                     return SetDocument_reference_item.class;
                 }
                 public Class getOwnerClass() {
                     return Applied_document_reference.class;
                 }
                 public String getName() {
                     return "Items";
                 }
                 // Returns the stored set; the SET [1 : ?] bound is not checked here.
                 public Object get(EntityInstance ent) {
                    return ((Applied_document_reference) ent).getItems();
                 }
                 public void set(EntityInstance ent, Object val) {
                    ((Applied_document_reference) ent).
                        setItems((SetDocument_reference_item) val);
                 }
             };

    /**
     * The required static <code>EntityDomain</code> each used by this class.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain (
        Applied_document_reference.class,
        CLSApplied_document_reference.class,
        PARTApplied_document_reference.class,
        new Attribute [] {
			items_ATT},
       null);


    /**
     * Set Items field of entity.
     */
	void setItems(SetDocument_reference_item items);
    /**
     * Get Items field of entity.
     */
	SetDocument_reference_item getItems();


	/**
	 * Default Implementation of abstract entity Applied_document_reference.
	 */
   abstract class ENTITY extends EntityInstanceImpl implements Applied_document_reference {

	   /**
	    * Returns this subtype's DOMAIN, with its PART class and the items attribute.
	    */
	   public EntityDomain getLocalDomain() {
		   return Applied_document_reference.DOMAIN;
	   }

		/**
		 * Copy constructor; subclasses pass an instance to copy from.
		 */
		ENTITY(EntityInstance clone) {
			super(clone);
		}

	}

}
