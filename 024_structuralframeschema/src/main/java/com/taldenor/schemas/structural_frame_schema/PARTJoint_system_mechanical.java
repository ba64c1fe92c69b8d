/*
 * Models a mechanical joint system: the number, name, description and place of assembly are
 * forwarded to a Joint_system part, while the layout points and fastener mechanism are stored in
 * fields here. The forwarded values are shared with that part. The local fields are null until
 * their setters run.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial entity implementation for: Joint_system_mechanical 
 */
public class PARTJoint_system_mechanical extends Joint_system_mechanical.ENTITY {
	private final Joint_system theJoint_system;

	/**
	 * The Joint_system must be non-null, because eight accessors call through it.
	 */
	public PARTJoint_system_mechanical(EntityInstance instance, Joint_system theJoint_system) {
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
	 * Forwarded, so reading it back returns whatever the Joint_system part currently holds.
	 */
	public void setPlace_of_assembly(Shop_or_site shop_or_site) {
		theJoint_system.setPlace_of_assembly(shop_or_site);
	}

	public Shop_or_site getPlace_of_assembly() {
		return theJoint_system.getPlace_of_assembly();
	}

	/**
	 * Points are stored as a list in the order given, with no count or ordering rule applied here.
	 */
	private ListPoint valLayout_points;
	public void setLayout_points(ListPoint valLayout_points) {
		this .valLayout_points = valLayout_points;
	}

	public ListPoint getLayout_points() {
		return valLayout_points;
	}

	/**
	 * One fastener mechanism covers every layout point; it is null until set.
	 */
	private Fastener_mechanism valMechanism;
	public void setMechanism(Fastener_mechanism valMechanism) {
		this .valMechanism = valMechanism;
	}

	public Fastener_mechanism getMechanism() {
		return valMechanism;
	}
}
