package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Applied_certification_assignment definition from the 
 * Technical_data_packaging schema.
 * <p>
 *
 *           ENTITY Applied_certification_assignment
 *            SUBTYPE OF (Certification_assignment);
 *               items : SET [1 : ?] OF Certification_item;
 *            END_ENTITY;
 *  
 *
 * @see com.taldenor.schemas.technical_data_packaging.CLSApplied_certification_assignment
 */
public interface
    Applied_certification_assignment
    extends
        Certification_assignment {

    /**
     * Attribute Items definition for Entity Applied_certification_assignment
     */
     static final Attribute items_ATT =
         new Attribute() {
                 // The slot is one SetCertification_item; set replaces the whole set, and a wrong
                 // set type throws ClassCastException.
                 public Class slotClass() {
                     return SetCertification_item.class;
                 }
                 public Class getOwnerClass() {
                     return Applied_certification_assignment.class;
                 }
                 public String getName() {
                     return "Items";
                 }
                 // The schema requires at least one certification item, but this getter does no
                 // check.
                 public Object get(EntityInstance ent) {
                    return ((Applied_certification_assignment) ent).getItems();
                 }
                 public void set(EntityInstance ent, Object val) {
                    ((Applied_certification_assignment) ent).
                        setItems((SetCertification_item) val);
                 }
             };

    /**
     * The required static <code>EntityDomain</code> each used by this class.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain (
        Applied_certification_assignment.class,
        CLSApplied_certification_assignment.class,
        PARTApplied_certification_assignment.class,
        new Attribute [] {
			items_ATT},
       null);


	/**
	 * Set Items field of entity Applied_certification_assignment
	 * ... From the description of entity Applied_certification_assignment:
	 * 
	 *             ENTITY Applied_certification_assignment
	 *              SUBTYPE OF (Certification_assignment);
	 *                 items : SET [1 : ?] OF Certification_item;      <== Attribute Being Set
	 *              END_ENTITY;
	 *  
	 * 
	 */
	public void setItems(SetCertification_item items);
	 
	/**
	 * Get Items field of entity Applied_certification_assignment
	 * ... From the description of entity Applied_certification_assignment:
	 * 
	 *             ENTITY Applied_certification_assignment
	 *              SUBTYPE OF (Certification_assignment);
	 *                 items : SET [1 : ?] OF Certification_item;
	 *              END_ENTITY;
	 *  
	 * 
	 */
	public SetCertification_item getItems();
	 


	/**
	 * Default Implementation of abstract entity Applied_certification_assignment.
	 */
   abstract class ENTITY extends EntityInstanceImpl implements Applied_certification_assignment {

	   /**
	    * Returns this subtype's DOMAIN, which lists only items_ATT.
	    */
	   public EntityDomain getLocalDomain() {
		   return Applied_certification_assignment.DOMAIN;
	   }

		/**
		 * Only the copy constructor is declared.
		 */
		ENTITY(EntityInstance clone) {
			super(clone);
		}

	}

}
