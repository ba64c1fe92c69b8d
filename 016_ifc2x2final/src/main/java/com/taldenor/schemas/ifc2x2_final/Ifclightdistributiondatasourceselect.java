/*
 * Models a tagged choice between an Ifcexternalreference and an Ifclightintensitydistribution. In
 * the abstract base both isX tests default to false and both getters throw SelectTypeException.
 * Each IM wrapper holds one final value and overrides only its own test and getter, and
 * selection() hands back the static Selection built for that wrapper class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifclightdistributiondatasourceselect extends Select {

public static final SelectDomain DOMAIN = new SelectDomain(Ifclightdistributiondatasourceselect.class);
	public Domain domain() {
		return DOMAIN;
	}
	public static final class Selection extends SelectionBase {
		Selection(Class k, String[] s) { super(k,s); }
	}
	/**
	 * Example: on an IMIfclightintensitydistribution this returns false and
	 * getIfcexternalreference() throws, because that wrapper overrides only the other pair.
	 */
	public boolean isIfcexternalreference() { return false; }
	public Ifcexternalreference getIfcexternalreference() throws SelectTypeException {
		throw new SelectTypeException(this); }
	public static class IMIfcexternalreference extends Ifclightdistributiondatasourceselect
	{
		private final Ifcexternalreference value;
		/**
		 * No null check: a wrapper around null still reports isIfcexternalreference() as true and
		 * returns null from the getter.
		 */
		public IMIfcexternalreference(Ifcexternalreference v) { value = v; }
		public Ifcexternalreference getIfcexternalreference() { return value; }
		public boolean isIfcexternalreference() { return true; }
		public SelectionBase selection() { return SELIfcexternalreference; }
	}
	/**
	 * Built from the wrapper class and an empty String array; selection() reads this field at call
	 * time rather than capturing it.
	 */
	public static final Selection SELIfcexternalreference =
		new Selection(Ifclightdistributiondatasourceselect.IMIfcexternalreference.class, new String[] { });

	public boolean isIfclightintensitydistribution() { return false; }
	public Ifclightintensitydistribution getIfclightintensitydistribution() throws SelectTypeException {
		throw new SelectTypeException(this); }
	public static class IMIfclightintensitydistribution extends Ifclightdistributiondatasourceselect
	{
		private final Ifclightintensitydistribution value;
		public IMIfclightintensitydistribution(Ifclightintensitydistribution v) { value = v; }
		public Ifclightintensitydistribution getIfclightintensitydistribution() { return value; }
		public boolean isIfclightintensitydistribution() { return true; }
		public SelectionBase selection() { return SELIfclightintensitydistribution; }
	}
	public static final Selection SELIfclightintensitydistribution =
		new Selection(Ifclightdistributiondatasourceselect.IMIfclightintensitydistribution.class, new String[] { });

}
