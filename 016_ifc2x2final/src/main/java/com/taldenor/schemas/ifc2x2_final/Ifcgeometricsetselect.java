/*
 * Wraps exactly one of three alternatives (a point, a curve or a surface) in a tagged value. The
 * base class answers false to every isX method and throws SelectTypeException from every getX
 * method. Each IM subclass overrides only its own pair, returning true and its stored value, and
 * reports its matching Selection constant from selection(). Callers should test isX before calling
 * getX.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifcgeometricsetselect extends Select {
	public Domain domain() { return DOMAIN; }
	
	public final static SelectDomain DOMAIN = new SelectDomain(Ifcgeometricsetselect.class);

	/**
	 * These defaults apply to any alternative a subclass does not hold, so calling getIfccurve on
	 * an IMIfcpoint reaches this throw.
	 */
	public Ifcpoint getIfcpoint() throws SelectTypeException { throw new SelectTypeException(this); }
	public boolean isIfcpoint() { return false; }
	/**
	 * Each Selection ties an IM class to an empty path array.
	 */
	public final static Selection SELIfcpoint = new Selection(IMIfcpoint.class, new String[]{ });
	public Ifccurve getIfccurve() throws SelectTypeException { throw new SelectTypeException(this); }
	public boolean isIfccurve() { return false; }
	public final static Selection SELIfccurve = new Selection(IMIfccurve.class, new String[]{ });
	public Ifcsurface getIfcsurface() throws SelectTypeException { throw new SelectTypeException(this); }
	public boolean isIfcsurface() { return false; }
	public final static Selection SELIfcsurface = new Selection(IMIfcsurface.class, new String[]{ });

	public static class IMIfcpoint extends Ifcgeometricsetselect {
		private final Ifcpoint value;
	
		/**
		 * The constructor does not check for null, so a wrapped null still reports isIfcpoint
		 * true, and getIfcpoint then returns null.
		 */
		public IMIfcpoint(Ifcpoint value) {
			this.value = value;
		}
	
		public Ifcpoint getIfcpoint() { return value; }
		public boolean isIfcpoint() { return true; }
	
		public SelectionBase selection() {
			return SELIfcpoint;
		}
	}
	
	public static class IMIfccurve extends Ifcgeometricsetselect {
		private final Ifccurve value;
	
		public IMIfccurve(Ifccurve value) {
			this.value = value;
		}
	
		public Ifccurve getIfccurve() { return value; }
		public boolean isIfccurve() { return true; }
	
		public SelectionBase selection() {
			return SELIfccurve;
		}
	}
	
	public static class IMIfcsurface extends Ifcgeometricsetselect {
		private final Ifcsurface value;
	
		public IMIfcsurface(Ifcsurface value) {
			this.value = value;
		}
	
		public Ifcsurface getIfcsurface() { return value; }
		public boolean isIfcsurface() { return true; }
	
		public SelectionBase selection() {
			return SELIfcsurface;
		}
	}
	

	/**
	 * Selection is final with a package-private constructor, so its instances come only from this
	 * package, such as the three constants above.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class impl, String[] path) { super(impl, path); }
	}
}
