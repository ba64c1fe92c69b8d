/*
 * Attaches a load to a structural element and records where and how it acts. The parent load case,
 * name and description are delegated to the wrapped Load, so they are shared with it. The
 * supporting element, position label, reference system, destabilizing flag and global-or-local
 * choice are stored in fields of this object. These five local attributes are what the
 * concentrated and distributed load classes forward to when given an object of this kind as their
 * base.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTLoad_element extends Load_element.ENTITY {

	private final Load theLoad;
	private Element valSupporting_element;
	/**
	 * The label and the reference system are free strings, kept exactly as given. An empty or null
	 * value is stored as is, with no check.
	 */
	private String valLoad_position_label;
	private String valReference_system;
	/**
	 * Held as an ExpBoolean object rather than a Java boolean, so it reads as null until
	 * setDestablizing_load has been called.
	 */
	private ExpBoolean valDestablizing_load;
	/**
	 * Null until set. It is not derived from the reference system or any other field.
	 */
	private Global_or_local_load valGlobal_or_local;

	public PARTLoad_element(EntityInstance instance, Load base) {
		super(instance);
		theLoad = base;
	}

	@Override
	public void setParent_load_case(Load_case value) {
		theLoad.setParent_load_case (value);
	}

	@Override
	public Load_case getParent_load_case() {
		return theLoad.getParent_load_case ();
	}

	@Override
	public void setLoad_name(String value) { theLoad.setLoad_name (value); }

	@Override
	public String getLoad_name() { return theLoad.getLoad_name (); }

	@Override
	public void setLoad_description(String value) {
		theLoad.setLoad_description (value);
	}

	@Override
	public String getLoad_description() {
		return theLoad.getLoad_description ();
	}

	@Override
	public void setSupporting_element(Element value) {
		valSupporting_element = value;
	}

	@Override
	public Element getSupporting_element() {
		return valSupporting_element;
	}

	@Override
	public void setLoad_position_label(String value) {
		valLoad_position_label = value;
	}

	@Override
	public String getLoad_position_label() {
		return valLoad_position_label;
	}

	@Override
	public void setReference_system(String value) {
		valReference_system = value;
	}

	@Override
	public String getReference_system() {
		return valReference_system;
	}

	@Override
	public void setDestablizing_load(ExpBoolean value) {
		valDestablizing_load = value;
	}

	@Override
	public ExpBoolean getDestablizing_load() {
		return valDestablizing_load;
	}

	@Override
	public void setGlobal_or_local(Global_or_local_load value) {
		valGlobal_or_local = value;
	}

	@Override
	public Global_or_local_load getGlobal_or_local() {
		return valGlobal_or_local;
	}

}
