/*
 * Defines the transaction record that the creation, modification, import and export interfaces
 * extend. It has six attributes: the application installation, a Person_and_organization user, a
 * Date_and_time processing date, an ExpBoolean new_ids_assigned value, and two strings for
 * life-cycle stage and description. Each attribute pairs typed accessors with an Attribute
 * constant whose get and set cast the target to this interface, so the constants also work on
 * instances of any subtype. DOMAIN lists the six in declaration order; the subtypes declare their
 * own DOMAIN and ENTITY, which hide these.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Managed_data_item's history and Managed_data_group's items are collections of this type, so an
 * instance of any subtype can appear in them.
 */
public interface Managed_data_transaction extends EntityInstance {

	/**************************************************************
	 * Attribute: application
	 * domain: managed_application_installation
	 */
	Attribute application_ATT =
		new Attribute(){

			public Class slotClass() {
				// The application slot holds a Managed_application_installation reference, the
				// same type that Managed_data_item uses for originating_application; get returns
				// the referenced object itself.
				return Managed_application_installation.class;
			}
			public Class getOwnerClass() {
				return Managed_data_transaction.class;
			}
			public String getName() { return "Application"; }
			public Object get(EntityInstance target) {
				return ((Managed_data_transaction)target).getApplication();
			}
			public void set(EntityInstance target, Object value) {
				((Managed_data_transaction)target).setApplication((Managed_application_installation)value);
			}
		};

	/**
	 * Attribute: application
	 *
	 */
	void setApplication(Managed_application_installation value);
	/**
	 * Attribute: application
	 *
	 */
	Managed_application_installation getApplication();

	/**************************************************************
	 * Attribute: user
	 * domain: person_and_organization
	 */
	Attribute user_ATT =
		new Attribute(){

			public Class slotClass() {
				// set casts to Person_and_organization, so a value of any other type, including an
				// Organization that does not implement it, throws ClassCastException.
				return Person_and_organization.class;
			}
			public Class getOwnerClass() {
				return Managed_data_transaction.class;
			}
			public String getName() { return "User"; }
			public Object get(EntityInstance target) {
				return ((Managed_data_transaction)target).getUser();
			}
			public void set(EntityInstance target, Object value) {
				((Managed_data_transaction)target).setUser((Person_and_organization)value);
			}
		};

	/**
	 * Attribute: user
	 *
	 */
	void setUser(Person_and_organization value);
	/**
	 * Attribute: user
	 *
	 */
	Person_and_organization getUser();

	/**************************************************************
	 * Attribute: processing_date
	 * domain: date_and_time
	 */
	Attribute processing_date_ATT =
		new Attribute(){

			public Class slotClass() {
				// Date_and_time is a type from this package, not java.util.Date or java.time, so
				// get and set pass the reference through with only a cast.
				return Date_and_time.class;
			}
			public Class getOwnerClass() {
				return Managed_data_transaction.class;
			}
			public String getName() { return "Processing_date"; }
			public Object get(EntityInstance target) {
				return ((Managed_data_transaction)target).getProcessing_date();
			}
			public void set(EntityInstance target, Object value) {
				((Managed_data_transaction)target).setProcessing_date((Date_and_time)value);
			}
		};

	/**
	 * Attribute: processing_date
	 *
	 */
	void setProcessing_date(Date_and_time value);
	/**
	 * Attribute: processing_date
	 *
	 */
	Date_and_time getProcessing_date();

	/**************************************************************
	 * Attribute: new_ids_assigned
	 * domain: expboolean
	 */
	Attribute new_ids_assigned_ATT =
		new Attribute(){

			public Class slotClass() {
				// ExpBoolean from the keystone package is the slot type rather than boolean, so
				// there is no unboxing: get returns the stored object, and set casts and passes
				// null through unchanged.
				return ExpBoolean.class;
			}
			public Class getOwnerClass() {
				return Managed_data_transaction.class;
			}
			public String getName() { return "New_ids_assigned"; }
			public Object get(EntityInstance target) {
				return ((Managed_data_transaction)target).getNew_ids_assigned();
			}
			public void set(EntityInstance target, Object value) {
				((Managed_data_transaction)target).setNew_ids_assigned((ExpBoolean)value);
			}
		};

	/**
	 * Attribute: new_ids_assigned
	 *
	 */
	void setNew_ids_assigned(ExpBoolean value);
	/**
	 * Attribute: new_ids_assigned
	 *
	 */
	ExpBoolean getNew_ids_assigned();

	/**************************************************************
	 * Attribute: life_cycle_stage
	 * domain: string
	 */
	Attribute life_cycle_stage_ATT =
		new Attribute(){

			public Class slotClass() {
				// life_cycle_stage is a plain String, and this attribute does no conversion or
				// checking of its own, so any text, or null, reaches setLife_cycle_stage.
				return String.class;
			}
			public Class getOwnerClass() {
				return Managed_data_transaction.class;
			}
			public String getName() { return "Life_cycle_stage"; }
			public Object get(EntityInstance target) {
				return ((Managed_data_transaction)target).getLife_cycle_stage();
			}
			public void set(EntityInstance target, Object value) {
				((Managed_data_transaction)target).setLife_cycle_stage((String)value);
			}
		};

	/**
	 * Attribute: life_cycle_stage
	 *
	 */
	void setLife_cycle_stage(String value);
	/**
	 * Attribute: life_cycle_stage
	 *
	 */
	String getLife_cycle_stage();

	/**************************************************************
	 * Attribute: transaction_description
	 * domain: string
	 */
	Attribute transaction_description_ATT =
		new Attribute(){

			public Class slotClass() {
				return String.class;
			}
			public Class getOwnerClass() {
				return Managed_data_transaction.class;
			}
			public String getName() { return "Transaction_description"; }
			// Like life_cycle_stage, the description passes through as a String, with only a cast
			// in set.
			public Object get(EntityInstance target) {
				return ((Managed_data_transaction)target).getTransaction_description();
			}
			public void set(EntityInstance target, Object value) {
				((Managed_data_transaction)target).setTransaction_description((String)value);
			}
		};

	/**
	 * Attribute: transaction_description
	 *
	 */
	void setTransaction_description(String value);
	/**
	 * Attribute: transaction_description
	 *
	 */
	String getTransaction_description();

	/**************************************************************
	 * reference path use: implicit
	 * root class: Managed_data_transaction
	 * local attributes:
	 *    application
	 *    user
	 *    processing_date
	 *    new_ids_assigned
	 *    life_cycle_stage
	 *    transaction_description
     *
	 ***************************************************************/
    static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Managed_data_transaction.class,
		                       com.taldenor.schemas.structural_frame_schema.CLSManaged_data_transaction.class,
		                       null,
		                       new Attribute[] {
                                   application_ATT,
                                   user_ATT,
                                   processing_date_ATT,
                                   new_ids_assigned_ATT,
                                   life_cycle_stage_ATT,
                                   transaction_description_ATT },
		                       null);

	/**
	 * Abstract base joining EntityInstanceImpl to this interface. Each subtype shown declares its
	 * own ENTITY whose getLocalDomain returns that subtype's DOMAIN, so this class is the one that
	 * reports the six transaction attributes.
	 */
	static abstract class ENTITY
	    extends com.taldenor.stdev.EntityInstanceImpl
		implements com.taldenor.schemas.structural_frame_schema.Managed_data_transaction {
        /**
         * Returns the six-attribute DOMAIN declared above, the same shared object for every
         * instance.
         */
        @Override
		public EntityDomain getLocalDomain() {return DOMAIN;}
        ENTITY(EntityInstance old) { super(old); }
	}
}
