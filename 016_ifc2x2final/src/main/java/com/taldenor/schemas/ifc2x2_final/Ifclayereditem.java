/*
 * Models a tagged choice between an Ifcrepresentationitem and an Ifcrepresentation. The abstract
 * base answers false to both isX tests and throws SelectTypeException from both getters, while
 * each IM subclass wraps one value and overrides only its own pair. Callers test isX before
 * calling getX, and selection() on a wrapper returns the matching static Selection constant.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifclayereditem extends Select {

public static final SelectDomain DOMAIN = new SelectDomain(Ifclayereditem.class);
	public Domain domain() {
		return DOMAIN;
	}
	public static final class Selection extends SelectionBase {
		Selection(Class k, String[] s) { super(k,s); }
	}
	/**
	 * Default for every variant except IMIfcrepresentationitem; for example new
	 * IMIfcrepresentation(r).getIfcrepresentationitem() reaches the throw below.
	 */
	public boolean isIfcrepresentationitem() { return false; }
	public Ifcrepresentationitem getIfcrepresentationitem() throws SelectTypeException {
		throw new SelectTypeException(this); }
	public static class IMIfcrepresentationitem extends Ifclayereditem
	{
		private final Ifcrepresentationitem value;
		/**
		 * The value is stored as given with no null check, so a wrapper built from null still
		 * reports isIfcrepresentationitem() as true and returns null.
		 */
		public IMIfcrepresentationitem(Ifcrepresentationitem v) { value = v; }
		public Ifcrepresentationitem getIfcrepresentationitem() { return value; }
		public boolean isIfcrepresentationitem() { return true; }
		public SelectionBase selection() { return SELIfcrepresentationitem; }
	}
	public static final Selection SELIfcrepresentationitem =
		new Selection(Ifclayereditem.IMIfcrepresentationitem.class, new String[] { });

	public boolean isIfcrepresentation() { return false; }
	public Ifcrepresentation getIfcrepresentation() throws SelectTypeException {
		throw new SelectTypeException(this); }
	public static class IMIfcrepresentation extends Ifclayereditem
	{
		private final Ifcrepresentation value;
		public IMIfcrepresentation(Ifcrepresentation v) { value = v; }
		public Ifcrepresentation getIfcrepresentation() { return value; }
		public boolean isIfcrepresentation() { return true; }
		public SelectionBase selection() { return SELIfcrepresentation; }
	}
	public static final Selection SELIfcrepresentation =
		new Selection(Ifclayereditem.IMIfcrepresentation.class, new String[] { });

}
