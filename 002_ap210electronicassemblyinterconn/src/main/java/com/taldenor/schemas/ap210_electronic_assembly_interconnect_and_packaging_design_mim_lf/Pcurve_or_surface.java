/*
 * Holds one of two alternatives, a Pcurve or a Surface, as a select value. The base class answers
 * false to both is-checks and throws SelectTypeException from both getters. Each nested subclass
 * overrides exactly one getter/is-check pair, so callers test isPcurve or isSurface before calling
 * a getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Pcurve_or_surface extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Pcurve_or_surface.class);

	/**
	 * The package-access constructor means only this package can create selections; here those are
	 * the two constants below.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Each selection names the subclass that carries it, with an empty attribute-name array.
	 */
	public static final Selection SELPcurve = new Selection(IMPcurve.class, new String[] {});
	public static final Selection SELSurface = new Selection(IMSurface.class, new String[] {});

	/**
	 * Default for the wrong branch: for example, new IMSurface(s).getPcurve() lands here and
	 * throws.
	 */
	public Pcurve getPcurve() { throw new SelectTypeException(this); }
	public Surface getSurface() { throw new SelectTypeException(this); }

	public boolean isPcurve() { return false; }
	public boolean isSurface() { return false; }

	public static class IMPcurve extends Pcurve_or_surface {
		/**
		 * Stored as given, null included; getPcurve returns it unchanged.
		 */
		private final Pcurve value;
		public IMPcurve(Pcurve value) { this.value = value; }
		public Pcurve getPcurve() { return value; }
		public boolean isPcurve() { return true; }
		public SelectionBase selection() { return SELPcurve; }
	}

	public static class IMSurface extends Pcurve_or_surface {
		/**
		 * Stored as given, null included; getSurface returns it, while getPcurve falls back to the
		 * throwing default.
		 */
		private final Surface value;
		public IMSurface(Surface value) { this.value = value; }
		public Surface getSurface() { return value; }
		public boolean isSurface() { return true; }
		public SelectionBase selection() { return SELSurface; }
	}
}
