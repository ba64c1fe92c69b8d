/*
 * Backs a Managed_data_creation entity that keeps no attribute values of its own. Application,
 * user, processing date, new-ids flag, life-cycle stage and transaction description are each read
 * from and written to the Managed_data_transaction given to the constructor. That transaction is
 * held by reference, so a value set here is visible through any other holder of the same
 * transaction, and the reverse.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTManaged_data_creation extends Managed_data_creation.ENTITY {
	
	/**
	 * Final, so the transaction can't be replaced after construction. It is not checked for null,
	 * so a null argument makes the first forwarded get or set throw NullPointerException.
	 */
	private final Managed_data_transaction theManaged_data_transaction;

/* Constructors */
	public PARTManaged_data_creation(EntityInstance instance,
			Managed_data_transaction
						pManaged_data_transaction) {
		// The EntityInstance goes to the inherited constructor, and the transaction is stored
		// afterwards as the single place the six attributes live.
		super(instance);
		theManaged_data_transaction = pManaged_data_transaction;
	}

	public void setApplication(Managed_application_installation application) {
		theManaged_data_transaction.setApplication(application);
	}

	public Managed_application_installation getApplication() {
		return theManaged_data_transaction.getApplication();
	}

	public void setUser(Person_and_organization user) {
		theManaged_data_transaction.setUser(user);
	}

	public Person_and_organization getUser() {
		return theManaged_data_transaction.getUser();
	}

	public void setProcessing_date(Date_and_time processing_date) {
		theManaged_data_transaction.setProcessing_date(processing_date);
	}

	public Date_and_time getProcessing_date() {
		return theManaged_data_transaction.getProcessing_date();
	}

	public void setNew_ids_assigned(ExpBoolean new_ids_assigned) {
		theManaged_data_transaction.setNew_ids_assigned(new_ids_assigned);
	}

	public ExpBoolean getNew_ids_assigned() {
		return theManaged_data_transaction.getNew_ids_assigned();
	}

	public void setLife_cycle_stage(String life_cycle_stage) {
		theManaged_data_transaction.setLife_cycle_stage(life_cycle_stage);
	}

	public String getLife_cycle_stage() {
		return theManaged_data_transaction.getLife_cycle_stage();
	}

	public void setTransaction_description(String transaction_description) {
		theManaged_data_transaction.setTransaction_description(transaction_description);
	}

	public String getTransaction_description() {
		return theManaged_data_transaction.getTransaction_description();
	}

}
