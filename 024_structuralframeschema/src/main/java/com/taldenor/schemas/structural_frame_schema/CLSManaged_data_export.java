/*
 * Keeps the values of a data-export record in private fields behind the accessors that
 * Managed_data_export.ENTITY declares. The first six fields match those of a data-creation record,
 * and a data destination is added. Setters assign without checks or copies, and getters return
 * what was stored, so the fields can be filled in any order.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSManaged_data_export extends Managed_data_export.ENTITY {
	private Managed_application_installation valApplication;
	private Person_and_organization valUser;
	private Date_and_time valProcessing_date;
	private ExpBoolean valNew_ids_assigned;
	private String valLife_cycle_stage;
	private String valTransaction_description;
	/**
	 * Typed as Select_data_source even though it names a destination; any value of that type is
	 * accepted as it is.
	 */
	private Select_data_source valData_destination;

	/**
	 * Passes the instance up only; every field starts null.
	 */
	public CLSManaged_data_export( EntityInstance instance )
	{
		super( instance );
	}

	@Override
	public void setApplication (Managed_application_installation application) {
		valApplication = application;
	}

	@Override
	public Managed_application_installation getApplication () {
		return valApplication;
	}

	@Override
	public void setUser (Person_and_organization user) {
		valUser = user;
	}

	@Override
	public Person_and_organization getUser () {
		return valUser;
	}

	@Override
	public void setProcessing_date (Date_and_time processing_date) {
		valProcessing_date = processing_date;
	}

	@Override
	public Date_and_time getProcessing_date () {
		return valProcessing_date;
	}

	@Override
	public void setNew_ids_assigned (ExpBoolean new_ids_assigned) {
		valNew_ids_assigned = new_ids_assigned;
	}

	@Override
	public ExpBoolean getNew_ids_assigned () {
		return valNew_ids_assigned;
	}

	@Override
	public void setLife_cycle_stage (String life_cycle_stage) {
		valLife_cycle_stage = life_cycle_stage;
	}

	@Override
	public String getLife_cycle_stage () {
		return valLife_cycle_stage;
	}

	@Override
	public void setTransaction_description (String transaction_description) {
		valTransaction_description = transaction_description;
	}

	@Override
	public String getTransaction_description () {
		return valTransaction_description;
	}

	@Override
	public void setData_destination (Select_data_source data_destination) {
		valData_destination = data_destination;
	}

	@Override
	public Select_data_source getData_destination () {
		return valData_destination;
	}

}
