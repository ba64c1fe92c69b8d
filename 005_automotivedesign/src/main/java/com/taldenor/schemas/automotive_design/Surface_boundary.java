/*
 * Represents a choice between a Boundary_curve and a Degenerate_pcurve. Each nested IM subclass
 * wraps one value in a final field and overrides the matching getter and is-test. It also returns
 * its shared Selection constant from selection(). The other getter falls through to the base and
 * throws SelectTypeException. Check isBoundary_curve(), isDegenerate_pcurve() or selection()
 * before unwrapping.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/** SELECT */
public abstract class Surface_boundary extends Select
{
	public static final SelectDomain DOMAIN = new SelectDomain(Surface_boundary.class);
	public Domain domain() { return DOMAIN;}
	public static final class Selection extends SelectionBase {
		Selection(Class ent, String[] subnames){ super(ent, subnames);}
	}

	// returns constant instance for each type
	public static final Selection SELBoundary_curve = new Selection( com.taldenor.schemas.automotive_design.Surface_boundary.IMBoundary_curve.class, new String[]{ }) ;
	public static final Selection SELDegenerate_pcurve = new Selection( com.taldenor.schemas.automotive_design.Surface_boundary.IMDegenerate_pcurve.class, new String[]{ }) ;

	/**
	 * Both getters throw by default. IMBoundary_curve overrides only getBoundary_curve, so calling
	 * getDegenerate_pcurve on it throws SelectTypeException.
	 */
	public Boundary_curve getBoundary_curve() throws SelectTypeException{ throw new SelectTypeException(this);}
	public Degenerate_pcurve getDegenerate_pcurve() throws SelectTypeException{ throw new SelectTypeException(this);}

	public boolean isBoundary_curve() { return false; }
	public boolean isDegenerate_pcurve() { return false; }

	public static class IMBoundary_curve extends Surface_boundary {
		private final Boundary_curve value;
		/**
		 * The value is stored as given and never reassigned, so the alternative held cannot change
		 * after construction.
		 */
		public IMBoundary_curve( Boundary_curve value) { this.value = value; }
		public Boundary_curve getBoundary_curve() { return value; }
		public boolean isBoundary_curve() { return true; }
		public SelectionBase selection() { return SELBoundary_curve; }
	}
	public static class IMDegenerate_pcurve extends Surface_boundary {
		private final Degenerate_pcurve value;
		public IMDegenerate_pcurve( Degenerate_pcurve value) { this.value = value; }
		public Degenerate_pcurve getDegenerate_pcurve() { return value; }
		public boolean isDegenerate_pcurve() { return true; }
		public SelectionBase selection() { return SELDegenerate_pcurve; }
	}
}
