/*
 * Carries the attributes of one dispatch entity: an item number, name and description, the
 * products moved, three organizational addresses and two calendar dates. The object is built
 * around an EntityInstance handed to the superclass and then filled through independent setters in
 * any order. No setter reads or checks another field, so nothing ties the dispatch date to the
 * delivery date or one address to another.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDispatch extends Dispatch.ENTITY {
    
    /**
     * A primitive int, so it reads 0 until setItem_number is called rather than null, and a stored
     * 0 looks the same as an unset number.
     */
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    /**
     * Three fields share the Organizational_address type, so the setter used decides which role an
     * address plays, and one address object may be stored in more than one of them.
     */
    private Organizational_address valPlace_of_process;
    private ListProduct_item_select valTransported_products;
    private Organizational_address valDispatch_address;
    private Organizational_address valDelivery_address;
    private Calendar_date valDispatch_date;
    private Calendar_date valDelivery_date;

    public CLSDispatch ( EntityInstance id ) {
        super ( id );
    }

    public void setItem_number ( int valItem_number ) {
        this.valItem_number = valItem_number;
    }

    public int getItem_number (  ) {
        return valItem_number;
    }

    public void setItem_name ( String valItem_name ) {
        this.valItem_name = valItem_name;
    }

    public String getItem_name (  ) {
        return valItem_name;
    }

    public void setItem_description ( String valItem_description ) {
        this.valItem_description = valItem_description;
    }

    public String getItem_description (  ) {
        return valItem_description;
    }

    public void setPlace_of_process ( Organizational_address valPlace_of_process ) {
        this.valPlace_of_process = valPlace_of_process;
    }

    public Organizational_address getPlace_of_process (  ) {
        return valPlace_of_process;
    }

    /**
     * Stores the list object itself; an empty list and null are both accepted and kept as given.
     */
    public void setTransported_products ( ListProduct_item_select valTransported_products ) {
        this.valTransported_products = valTransported_products;
    }

    public ListProduct_item_select getTransported_products (  ) {
        return valTransported_products;
    }

    public void setDispatch_address ( Organizational_address valDispatch_address ) {
        this.valDispatch_address = valDispatch_address;
    }

    public Organizational_address getDispatch_address (  ) {
        return valDispatch_address;
    }

    public void setDelivery_address ( Organizational_address valDelivery_address ) {
        this.valDelivery_address = valDelivery_address;
    }

    public Organizational_address getDelivery_address (  ) {
        return valDelivery_address;
    }

    public void setDispatch_date ( Calendar_date valDispatch_date ) {
        this.valDispatch_date = valDispatch_date;
    }

    public Calendar_date getDispatch_date (  ) {
        return valDispatch_date;
    }

    public void setDelivery_date ( Calendar_date valDelivery_date ) {
        this.valDelivery_date = valDelivery_date;
    }

    public Calendar_date getDelivery_date (  ) {
        return valDelivery_date;
    }
}
