/*
 * Models a tagged choice between an Ifclibraryreference and an Ifclibraryinformation. The abstract
 * base reports false from both tests and rejects both getters with SelectTypeException.
 * IMIfclibraryreference and IMIfclibraryinformation each wrap one final value and override only
 * their own test and getter, and selection() returns the matching static Selection.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifclibraryselect extends Select {

public static final SelectDomain DOMAIN = new SelectDomain(Ifclibraryselect.class);
	public Domain domain() {
		return DOMAIN;
	}
	/**
	 * The constructor is package-private, so only this package builds Selection constants; both
	 * constants here receive the wrapper class and an empty String array.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class k, String[] s) { super(k,s); }
	}
	public boolean isIfclibraryreference() { return false; }
	public Ifclibraryreference getIfclibraryreference() throws SelectTypeException {
		throw new SelectTypeException(this); }
	public static class IMIfclibraryreference extends Ifclibraryselect
	{
		private final Ifclibraryreference value;
		public IMIfclibraryreference(Ifclibraryreference v) { value = v; }
		public Ifclibraryreference getIfclibraryreference() { return value; }
		public boolean isIfclibraryreference() { return true; }
		public SelectionBase selection() { return SELIfclibraryreference; }
	}
	public static final Selection SELIfclibraryreference =
		new Selection(Ifclibraryselect.IMIfclibraryreference.class, new String[] { });

	/**
	 * Only IMIfclibraryinformation answers true; checking this first lets callers avoid the
	 * SelectTypeException thrown by the getter below.
	 */
	public boolean isIfclibraryinformation() { return false; }
	public Ifclibraryinformation getIfclibraryinformation() throws SelectTypeException {
		throw new SelectTypeException(this); }
	public static class IMIfclibraryinformation extends Ifclibraryselect
	{
		private final Ifclibraryinformation value;
		public IMIfclibraryinformation(Ifclibraryinformation v) { value = v; }
		public Ifclibraryinformation getIfclibraryinformation() { return value; }
		public boolean isIfclibraryinformation() { return true; }
		public SelectionBase selection() { return SELIfclibraryinformation; }
	}
	public static final Selection SELIfclibraryinformation =
		new Selection(Ifclibraryselect.IMIfclibraryinformation.class, new String[] { });

}
