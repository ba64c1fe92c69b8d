/*
 * Backs a Managed_data_import entity from two sources. The six transaction attributes
 * (application, user, processing date, new-ids flag, life-cycle stage and description) are
 * forwarded to the Managed_data_transaction supplied to the constructor, and the data source is
 * the only attribute kept in this object itself.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTManaged_data_import extends Managed_data_import.ENTITY {
	
	/**
	 * Writes made through the forwarded setters land on this shared transaction, so other holders
	 * of it see them. A null transaction would make each forwarded accessor throw
	 * NullPointerException.
	 */
	private final Managed_data_transaction theManaged_data_transaction;
	/**
	 * Null until setData_source runs, since the constructor leaves it unset.
	 */
	private Select_data_source valData_source;

/* Constructors */
	public PARTManaged_data_import(EntityInstance instance,
			Managed_data_transaction pManaged_data_transaction) {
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

	/**
	 * Overwrites any earlier source. Null is accepted and simply clears it.
	 */
	public void setData_source(Select_data_source data_source) {
		valData_source = data_source;
		
	}

	public Select_data_source getData_source() {
		return valData_source;
	}

}
