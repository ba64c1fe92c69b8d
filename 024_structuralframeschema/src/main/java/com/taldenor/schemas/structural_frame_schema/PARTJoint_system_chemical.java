/*
 * Models a chemical joint system: the four common joint attributes go to a Joint_system part,
 * while the two surfaces and the list of chemical mechanisms are held in fields here. Reads of the
 * common attributes come from the part each time, so another holder of the same part can change
 * them. The local fields change only through this object's setters.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial entity implementation for: Joint_system_chemical 
 */
public class PARTJoint_system_chemical extends Joint_system_chemical.ENTITY {
	private final Joint_system theJoint_system;

	/**
	 * The Joint_system must be non-null, because every common-attribute accessor calls through it.
	 */
	public PARTJoint_system_chemical(EntityInstance instance, Joint_system theJoint_system) {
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
	 * Place of assembly is forwarded, so it stays consistent with the Joint_system part.
	 */
	public void setPlace_of_assembly(Shop_or_site shop_or_site) {
		theJoint_system.setPlace_of_assembly(shop_or_site);
	}

	public Shop_or_site getPlace_of_assembly() {
		return theJoint_system.getPlace_of_assembly();
	}

	/**
	 * The two surfaces are set independently; nothing here stops them being the same Surface
	 * object or null.
	 */
	private Surface valJoining_surface;
	public void setJoining_surface(Surface valJoining_surface) {
		this .valJoining_surface = valJoining_surface;
	}

	public Surface getJoining_surface() {
		return valJoining_surface;
	}

	/**
	 * Null until set, like the joining surface.
	 */
	private Surface valJoined_surface;
	public void setJoined_surface(Surface valJoined_surface) {
		this .valJoined_surface = valJoined_surface;
	}

	public Surface getJoined_surface() {
		return valJoined_surface;
	}

	/**
	 * Holds a list where the amorphous variant holds a single mechanism; the list is stored as
	 * passed, and an empty or null list is accepted.
	 */
	private ListChemical_mechanism valSpecification;
	public void setSpecification(ListChemical_mechanism valSpecification) {
		this .valSpecification = valSpecification;
	}

	public ListChemical_mechanism getSpecification() {
		return valSpecification;
	}
}
