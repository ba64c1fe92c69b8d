/*
 * Models an amorphous joint system as a Joint_system part plus a single Chemical_mechanism
 * specification. Number, name, description and place of assembly are all forwarded to that part,
 * so they are shared with it; only the specification is stored here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial entity implementation for: Joint_system_amorphous 
 */
public class PARTJoint_system_amorphous extends Joint_system_amorphous.ENTITY {
	private final Joint_system theJoint_system;

	/**
	 * The Joint_system must be non-null, since eight accessors call through it.
	 */
	public PARTJoint_system_amorphous(EntityInstance instance, Joint_system theJoint_system) {
		super(instance);
		this.theJoint_system = theJoint_system;
	}

	public void setItem_number(int item_number) {
		theJoint_system.setItem_number(item_number);
	}

	public int getItem_number() {
		return theJoint_system.getItem_number();
	}

	public void setItem_name(String item_name) {
		theJoint_system.setItem_name(item_name);
	}

	public String getItem_name() {
		return theJoint_system.getItem_name();
	}

	public void setItem_description(String item_description) {
		theJoint_system.setItem_description(item_description);
	}

	public String getItem_description() {
		return theJoint_system.getItem_description();
	}

	/**
	 * Forwarded, not copied, so the value is read back from the Joint_system on every get.
	 */
	public void setPlace_of_assembly(Shop_or_site shop_or_site) {
		theJoint_system.setPlace_of_assembly(shop_or_site);
	}

	public Shop_or_site getPlace_of_assembly() {
		return theJoint_system.getPlace_of_assembly();
	}

	/**
	 * A single mechanism, unlike the list held by PARTJoint_system_chemical; it is null until set.
	 */
	private Chemical_mechanism valSpecification;
	public void setSpecification(Chemical_mechanism valSpecification) {
		this .valSpecification = valSpecification;
	}

	public Chemical_mechanism getSpecification() {
		return valSpecification;
	}
}
