/*
 * Records a procurement step in a structural frame process. The item number, name, description and
 * place of process are forwarded to the Structural_frame_process part given at construction. The
 * vendors, purchaser, purchased products, sales contract and delivery dates live in this object's
 * own fields. Changes to the forwarded attributes are therefore made on the shared process part,
 * while the procurement details stay local to this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public  class PARTProcure extends Procure.ENTITY {

    private final Structural_frame_process theStructural_frame_process;
    /**
     * Each of the five own fields starts as null and is replaced by reference on every set call.
     * Nothing here copies or validates them.
     */
    private Person_and_organization valVendors;
    private Person_and_organization valPurchaser;
    private ListProduct_item_select valPurchased_products;
    private Contract valSales_contract;
    private ListCalendar_date valDelivery_dates;

    /**
     * Keeps the process part without a null check. A null part makes every forwarded accessor
     * throw NullPointerException.
     */
    public PARTProcure(EntityInstance instance, Structural_frame_process theStructural_frame_process) {
        super(instance);
        this.theStructural_frame_process = theStructural_frame_process;
    }

    /**
     * The item number is a primitive int that is passed on with no range check.
     */
    public void setItem_number(int itemNumber) {
        theStructural_frame_process.setItem_number(itemNumber);
    }

    public int getItem_number() {
        return theStructural_frame_process.getItem_number();
    }

    public void setItem_name(String itemName) {
        theStructural_frame_process.setItem_name(itemName);
    }

    public String getItem_name() {
        return theStructural_frame_process.getItem_name();
    }

    public void setItem_description(String itemDescription) {
        theStructural_frame_process.setItem_description(itemDescription);
    }

    public String getItem_description() {
        return theStructural_frame_process.getItem_description();
    }

    public void setPlace_of_process(Organizational_address placeOfProcess) {
        theStructural_frame_process.setPlace_of_process(placeOfProcess);
    }

    public Organizational_address getPlace_of_process() {
        return theStructural_frame_process.getPlace_of_process();
    }

    public void setVendors(Person_and_organization vendors) {
        this.valVendors = (vendors);
    }

    public Person_and_organization getVendors() {
        return (this.valVendors);
    }

    public void setPurchaser(Person_and_organization purchaser) {
        this.valPurchaser = (purchaser);
    }

    public Person_and_organization getPurchaser() {
        return (this.valPurchaser);
    }

    /**
     * The list is stored as given, and the getter returns the same reference.
     */
    public void setPurchased_products(ListProduct_item_select purchasedProducts) {
        this.valPurchased_products = (purchasedProducts);
    }

    public ListProduct_item_select getPurchased_products() {
        return (this.valPurchased_products);
    }

    public void setSales_contract(Contract salesContract) {
        this.valSales_contract = (salesContract);
    }

    public Contract getSales_contract() {
        return (this.valSales_contract);
    }

    /**
     * Stored without copying, so the getter returns the very list that was set.
     */
    public void setDelivery_dates(ListCalendar_date deliveryDates) {
        this.valDelivery_dates = (deliveryDates);
    }

    public ListCalendar_date getDelivery_dates() {
        return (this.valDelivery_dates);
    }

}
