/*
 * Backs a Managed_data_item_with_history entity that adds no attributes of its own. All five
 * attributes are kept on the Managed_data_item handed to the constructor, and each accessor
 * forwards to it: the instance id, the originating application, the data item, the transaction
 * history list and the original-data Logical.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTManaged_data_item_with_history
																extends
																		Managed_data_item_with_history.ENTITY {
	
	/**
	 * This is the only state besides whatever the inherited constructor keeps. A null item would
	 * make every accessor throw NullPointerException.
	 */
	private final Managed_data_item theManaged_data_item;

/* Constructors */
	public PARTManaged_data_item_with_history(EntityInstance instance,
			Managed_data_item pManaged_data_item) {
		super(instance);
		theManaged_data_item = pManaged_data_item;
	}

	public void setInstance_id(String instance_id) {
		theManaged_data_item.setInstance_id(instance_id);
	}

	public String getInstance_id() {
		return theManaged_data_item.getInstance_id();
	}

	public void setOriginating_application(Managed_application_installation originating_application) {
		theManaged_data_item.setOriginating_application(originating_application);
	}

	public Managed_application_installation getOriginating_application() {
		return theManaged_data_item.getOriginating_application();
	}

	public void setData_item(Select_data_item data_item) {
		theManaged_data_item.setData_item(data_item);
	}

	public Select_data_item getData_item() {
		return theManaged_data_item.getData_item();
	}

	/**
	 * Writes to the wrapped item, not to this object, and getHistory reads back whatever that item
	 * returns.
	 */
	public void setHistory(ListManaged_data_transaction history) {
		theManaged_data_item.setHistory(history);
	}

	public ListManaged_data_transaction getHistory() {
		return theManaged_data_item.getHistory();
	}

	public void setOriginal_data(Logical original_data) {
		theManaged_data_item.setOriginal_data(original_data);
	}

	public Logical getOriginal_data() {
		return theManaged_data_item.getOriginal_data();
	}

}
