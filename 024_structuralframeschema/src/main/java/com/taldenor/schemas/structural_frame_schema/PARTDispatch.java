package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * The four process fields go to the Structural_frame_process part; products, both addresses and
 * both dates are held here.
 */
public class PARTDispatch extends Dispatch.ENTITY {
 private final Structural_frame_process theStructural_frame_process;
 private ListProduct_item_select valTransported_products;
 private Organizational_address valDispatch_address;
 private Organizational_address valDelivery_address;
 private Calendar_date valDispatch_date;
 private Calendar_date valDelivery_date;

/**
 * The process part is fixed at construction, so item and place calls always reach that one
 * instance.
 */
public PARTDispatch(EntityInstance jsdaiInstance, Structural_frame_process a_Structural_frame_process) {
		super(jsdaiInstance);
    theStructural_frame_process=a_Structural_frame_process;
}

/* structural_frame_process */
/**
 * Sets the value of the object attribute.
 * @param value The item_number.
 * @see #getItem_number
 */
public void setItem_number(int value) {
		theStructural_frame_process.setItem_number(value);
}

/**
 * Returns the value of the object attribute.
 * @return The item_number.
 * @see #setItem_number
 */
public int getItem_number() {
		return theStructural_frame_process.getItem_number();
}

/**
 * Sets the value of the object attribute.
 * @param value The item_name.
 * @see #getItem_name
 */
public void setItem_name(String value) {
		theStructural_frame_process.setItem_name(value);
}

/**
 * Returns the value of the object attribute.
 * @return The item_name.
 * @see #setItem_name
 */
public String getItem_name() {
		return theStructural_frame_process.getItem_name();
}

public void setItem_description(String value) {
		theStructural_frame_process.setItem_description(value);
}

public String getItem_description() {
		return theStructural_frame_process.getItem_description();
}

/**
 * This place of process lives in the process part and is separate from the dispatch and delivery
 * addresses held below.
 */
public void setPlace_of_process(Organizational_address value) {
		theStructural_frame_process.setPlace_of_process(value);
}

public Organizational_address getPlace_of_process() {
		return theStructural_frame_process.getPlace_of_process();
}

/* dispatch */
/** Sets the value of the object attribute.
 * @param value The transported_products.
 * @see #getTransported_products
 */
public void setTransported_products(ListProduct_item_select value) {
		valTransported_products=value;
}

/** Returns the value of the object attribute.
 * @return The transported_products.
 * @see #setTransported_products
 */
public ListProduct_item_select getTransported_products() {
		return valTransported_products;
}

/**
 * Sets the value of the object attribute.
 * @param value The dispatch_address.
 * @see #getDispatch_address
 */
public void setDispatch_address(Organizational_address value) {
		valDispatch_address=value;
}

/**
 * Returns the value of the object attribute.
 * @return The dispatch_address.
 * @see #setDispatch_address
 */
public Organizational_address getDispatch_address() {
		return valDispatch_address;
}

/**
 * Sets the value of the object attribute.
 * @param value The delivery_address.
 * @see #getDelivery_address
 */
public void setDelivery_address(Organizational_address value) {
		valDelivery_address=value;
}

/**
 * Returns the value of the object attribute.
 * @return The delivery_address.
 * @see #setDelivery_address
 */
public Organizational_address getDelivery_address() {
		return valDelivery_address;
}

/**
 * Sets the value of the object attribute.
 * @param value The dispatch_date.
 * @see #getDispatch_date
 */
public void setDispatch_date(Calendar_date value) {
		valDispatch_date=value;
}

/**
 * Returns the value of the object attribute.
 * @return The dispatch_date.
 * @see #setDispatch_date
 */
public Calendar_date getDispatch_date() {
	return valDispatch_date;
}

/**
 * Sets the value of the object attribute.
 * @param value The delivery_date.
 * @see #getDelivery_date
 */
public void setDelivery_date(Calendar_date value) {
	valDelivery_date=value;
}

/**
 * Returns the value of the object attribute.
 * @return The delivery_date.
 * @see #setDelivery_date
 */
public Calendar_date getDelivery_date() {
	return valDelivery_date;
}

}
