/*
 * Holds the item fields, parties, products, contract and delivery dates of one Procure entity
 * instance, each in a private field reached by a plain setter and getter. The constructor only
 * hands the EntityInstance to the Procure.ENTITY base. Every field keeps its Java default until
 * its setter is called, and no setter checks its value or relates it to the others.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProcure
		extends Procure.ENTITY {

	/**
	 * An item number that was never set reads as 0, not as missing.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private Organizational_address valPlace_of_process;
	private Person_and_organization valVendors;
	private Person_and_organization valPurchaser;
	/**
	 * The list setters keep the passed list object itself, so later changes to it show through the
	 * getters.
	 */
	private ListProduct_item_select valPurchased_products;
	private Contract valSales_contract;
	private ListCalendar_date valDelivery_dates;

	public CLSProcure(EntityInstance instance) {
		super(instance);
	}

	/**
	 * The parameter shares the field's name, so the this. prefix is what reaches the field;
	 * without it the value would be assigned to the parameter and lost.
	 */
	public void setItem_number(int valItem_number) {
		this.valItem_number = valItem_number;
	}

	public int getItem_number() {
		return this.valItem_number;
	}

	public void setItem_name(String valItem_name) {
		this.valItem_name = valItem_name;
	}

	public String getItem_name() {
		return this.valItem_name;
	}

	public void setItem_description(String valItem_description) {
		this.valItem_description = valItem_description;
	}

	public String getItem_description() {
		return this.valItem_description;
	}

	public void setPlace_of_process(Organizational_address valPlace_of_process) {
		this.valPlace_of_process = valPlace_of_process;
	}

	public Organizational_address getPlace_of_process() {
		return this.valPlace_of_process;
	}

	public void setVendors(Person_and_organization valVendors) {
		this.valVendors = valVendors;
	}

	public Person_and_organization getVendors() {
		return this.valVendors;
	}

	public void setPurchaser(Person_and_organization valPurchaser) {
		this.valPurchaser = valPurchaser;
	}

	public Person_and_organization getPurchaser() {
		return this.valPurchaser;
	}

	public void setPurchased_products(ListProduct_item_select valPurchased_products) {
		this.valPurchased_products = valPurchased_products;
	}

	public ListProduct_item_select getPurchased_products() {
		return this.valPurchased_products;
	}

	public void setSales_contract(Contract valSales_contract) {
		this.valSales_contract = valSales_contract;
	}

	public Contract getSales_contract() {
		return this.valSales_contract;
	}

	public void setDelivery_dates(ListCalendar_date valDelivery_dates) {
		this.valDelivery_dates = valDelivery_dates;
	}

	public ListCalendar_date getDelivery_dates() {
		return this.valDelivery_dates;
	}

}
