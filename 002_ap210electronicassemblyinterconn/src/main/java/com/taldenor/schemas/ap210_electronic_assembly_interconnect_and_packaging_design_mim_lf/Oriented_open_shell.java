package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * SUBTYPE of ( Open_shell);
 * open_shell_element :  Open_shell;
 * orientation :  BOOLEAN;
 * END_ENTITY;
 * 
 */
public interface Oriented_open_shell extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Open_shell {
	/**
	 * Reflective handle for open_shell_element. Generic readers and writers reach the slot through
	 * get and set, which cast the target to Oriented_open_shell, so passing any other entity
	 * throws ClassCastException.
	 */
	static final Attribute open_shell_element_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return Open_shell.class;
		}

		@Override
		public Class getOwnerClass() {
			return Oriented_open_shell.class;
		}

		@Override
		public String getName() {
			// The name is capitalised, unlike the lower-case EXPRESS attribute, so a lookup by
			// name must use this exact spelling.
			return "Open_shell_element";
		}

		@Override
		public Object get(EntityInstance target) {
			return ((Oriented_open_shell)target).getOpen_shell_element();
		}

		@Override
		public void set(EntityInstance target, Object newValue) {
			((Oriented_open_shell)target).setOpen_shell_element((Open_shell)newValue);
		}
	};
	static final Attribute orientation_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return ExpBoolean.class;
		}

		@Override
		public Class getOwnerClass() {
			return Oriented_open_shell.class;
		}

		@Override
		public String getName() {
			return "Orientation";
		}

		@Override
		public Object get(EntityInstance target) {
			return ((Oriented_open_shell)target).getOrientation();
		}

		@Override
		public void set(EntityInstance target, Object newValue) {
			((Oriented_open_shell)target).setOrientation((ExpBoolean)newValue);
		}
	};
	/**
	 * The first array lists the attributes this entity adds. The second lists the inherited
	 * cfs_faces attribute from Connected_face_set, which this entity carries as well. Keep both
	 * arrays in step with the attribute constants above.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Oriented_open_shell.class, 
		CLSOriented_open_shell.class, PARTOriented_open_shell.class, 
		new Attribute[] { open_shell_element_ATT, orientation_ATT }, 
		new Attribute[] { Connected_face_set.cfs_faces_ATT });

	/**
	 * Attribute open_shell_element caching the element of define Open_shell in the Oriented_open_shell
	 * 
	 *      Open_shell open_shell_element
	 * 
	 * 
	 * 
	 * @param value of type Open_shell
	 * 
	 */
	public void setOpen_shell_element(Open_shell value);
	/**
	 * Accessor for attribute open_shell_element caching the return value;
	 * 
	 *      Open_shell open_shell_element
	 * 
	 * 
	 * @return value of type Open_shell
	 * 
	 */
	public Open_shell getOpen_shell_element();
	/**
	 * Attribute orientation caching the def value of define Oriented_open_shell in the Oriented_open_shell
	 * 
	 *      Boolean orientation
	 * 
	 * 
	 * 
	 * @param value of type ExpBoolean
	 * 
	 */
	public void setOrientation(ExpBoolean value);
	/**
	 * Accessor for attribute orientation caching the return value;
	 * 
	 *      Boolean orientation
	 * 
	 * 
	 * @return value of type ExpBoolean
	 * 
	 */
	public ExpBoolean getOrientation();

	/**
	 * Base for concrete implementations. getLocalDomain always reports this interface's DOMAIN,
	 * whatever subclass extends it.
	 */
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Oriented_open_shell {

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance copy) {
			super(copy);
		}
	}
}
