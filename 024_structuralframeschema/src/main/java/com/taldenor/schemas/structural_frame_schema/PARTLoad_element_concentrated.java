/*
 * Models a load acting at a single point on an element. It is built over an existing Load_element
 * rather than a bare Load. Every attribute of that element load is forwarded to the base: parent
 * load case, name, description, supporting element, position label, reference system,
 * destabilizing flag and global-or-local choice. Writing any of them here changes the base object
 * itself. Only the position point and the applied load value are held locally. For example, giving
 * this wrapper and a distributed-load wrapper the same base means a new label set through one is
 * returned by the other.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTLoad_element_concentrated extends Load_element_concentrated.ENTITY {

	/**
	 * The sole store for the eight forwarded attributes. It is fixed at construction and never
	 * swapped.
	 */
	private final Load_element theLoad_element;
	/**
	 * The point and the applied value are both null until their setters run, and are not pushed
	 * into the base element load.
	 */
	private Point valLoad_position;
	private Applied_load valLoad_value;

	public PARTLoad_element_concentrated(EntityInstance instance, Load_element base) {
		super(instance);
		theLoad_element = base;
	}

	@Override
	public void setParent_load_case(Load_case value) {
		theLoad_element.setParent_load_case (value);
	}

	@Override
	public Load_case getParent_load_case() {
		return theLoad_element.getParent_load_case ();
	}

	@Override
	public void setLoad_name(String value) { theLoad_element.setLoad_name (value); }

	@Override
	public String getLoad_name() { return theLoad_element.getLoad_name (); }

	@Override
	public void setLoad_description(String value) {
		theLoad_element.setLoad_description (value);
	}

	@Override
	public String getLoad_description() {
		return theLoad_element.getLoad_description ();
	}

	@Override
	public void setSupporting_element(Element value) {
		theLoad_element.setSupporting_element (value);
	}

	@Override
	public Element getSupporting_element() {
		return theLoad_element.getSupporting_element ();
	}

	@Override
	public void setLoad_position_label(String value) {
		theLoad_element.setLoad_position_label (value);
	}

	@Override
	public String getLoad_position_label() {
		return theLoad_element.getLoad_position_label ();
	}

	@Override
	public void setReference_system(String value) {
		theLoad_element.setReference_system (value);
	}

	@Override
	public String getReference_system() {
		return theLoad_element.getReference_system ();
	}

	@Override
	public void setDestablizing_load(ExpBoolean value) {
		theLoad_element.setDestablizing_load (value);
	}

	@Override
	public ExpBoolean getDestablizing_load() {
		return theLoad_element.getDestablizing_load ();
	}

	@Override
	public void setGlobal_or_local(Global_or_local_load value) {
		theLoad_element.setGlobal_or_local (value);
	}

	@Override
	public Global_or_local_load getGlobal_or_local() {
		return theLoad_element.getGlobal_or_local ();
	}

	@Override
	public void setLoad_position(Point value) {
		valLoad_position = value;
	}

	@Override
	public Point getLoad_position() {
		return valLoad_position;
	}

	@Override
	public void setLoad_value(Applied_load value) {
		valLoad_value = value;
	}

	@Override
	public Applied_load getLoad_value() {
		return valLoad_value;
	}

}
