/*
 * Models a choice among six style kinds as a tagged value. Each nested IM class wraps one kind and
 * overrides just that kind's getter and test. Callers can ask isX() first or call getX() directly,
 * and on any other kind the base getter throws SelectTypeException carrying this object. In each
 * wrapper, selection() returns the matching static Selection, and domain() ties every instance to
 * the shared SelectDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifcpresentationstyleselect extends Select {
	public static final SelectDomain DOMAIN = new SelectDomain(com.taldenor.schemas.ifc2x2_final.Ifcpresentationstyleselect.class);

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * The constructor is package-private, so only classes in this package can create selection
	 * tags. It hands the bound wrapper class and the name list straight to SelectionBase.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class boundTo, String[] namedBy) {
			super(boundTo, namedBy);
		}
	}

	/**
	 * Only this selection carries a name string; the other five pass an empty array.
	 */
	public static final Selection SELIfcnullstyle = new Selection(IMIfcnullstyle.class, new String[] {"IFCNULLSTYLE"});

	/**
	 * This is the default for every wrapper that does not hold a null style, so a caller must
	 * check isIfcnullstyle() first or handle SelectTypeException. Example: new
	 * IMIfcsurfacestyle(s).getIfcnullstyle() throws, while getIfcsurfacestyle() on it returns s.
	 */
	public Ifcnullstyle getIfcnullstyle() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public static class IMIfcnullstyle extends Ifcpresentationstyleselect {
		/**
		 * Set once in the constructor and never changed. The constructor does not check for null,
		 * so a null can be wrapped and returned later.
		 */
		private final Ifcnullstyle value;

		public IMIfcnullstyle(Ifcnullstyle fromValue) {
			value = fromValue;
		}

		public Ifcnullstyle getIfcnullstyle() {
			return value;
		}

		public boolean isIfcnullstyle() {
			return true;
		}

		/**
		 * Returns the constant whose bound class is IMIfcnullstyle, so the tag and the wrapper
		 * class always agree.
		 */
		public SelectionBase selection() {
			return SELIfcnullstyle;
		}
	}

	/**
	 * The base answer is false; only IMIfcnullstyle overrides it to return true.
	 */
	public boolean isIfcnullstyle() {
		return false;
	}

	public static final Selection SELIfccurvestyle = new Selection(IMIfccurvestyle.class, new String[] {});

	public Ifccurvestyle getIfccurvestyle() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public static class IMIfccurvestyle extends Ifcpresentationstyleselect {
		private final Ifccurvestyle value;

		public IMIfccurvestyle(Ifccurvestyle fromValue) {
			value = fromValue;
		}

		public Ifccurvestyle getIfccurvestyle() {
			return value;
		}

		public boolean isIfccurvestyle() {
			return true;
		}

		public SelectionBase selection() {
			return SELIfccurvestyle;
		}
	}

	public boolean isIfccurvestyle() {
		return false;
	}

	public static final Selection SELIfcsymbolstyle = new Selection(IMIfcsymbolstyle.class, new String[] {});

	public Ifcsymbolstyle getIfcsymbolstyle() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public static class IMIfcsymbolstyle extends Ifcpresentationstyleselect {
		private final Ifcsymbolstyle value;

		public IMIfcsymbolstyle(Ifcsymbolstyle fromValue) {
			value = fromValue;
		}

		public Ifcsymbolstyle getIfcsymbolstyle() {
			return value;
		}

		public boolean isIfcsymbolstyle() {
			return true;
		}

		public SelectionBase selection() {
			return SELIfcsymbolstyle;
		}
	}

	public boolean isIfcsymbolstyle() {
		return false;
	}

	public static final Selection SELIfcfillareastyle = new Selection(IMIfcfillareastyle.class, new String[] {});

	public Ifcfillareastyle getIfcfillareastyle() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public static class IMIfcfillareastyle extends Ifcpresentationstyleselect {
		private final Ifcfillareastyle value;

		public IMIfcfillareastyle(Ifcfillareastyle fromValue) {
			value = fromValue;
		}

		public Ifcfillareastyle getIfcfillareastyle() {
			return value;
		}

		public boolean isIfcfillareastyle() {
			return true;
		}

		public SelectionBase selection() {
			return SELIfcfillareastyle;
		}
	}

	public boolean isIfcfillareastyle() {
		return false;
	}

	public static final Selection SELIfctextstyle = new Selection(IMIfctextstyle.class, new String[] {});

	public Ifctextstyle getIfctextstyle() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public static class IMIfctextstyle extends Ifcpresentationstyleselect {
		private final Ifctextstyle value;

		public IMIfctextstyle(Ifctextstyle fromValue) {
			value = fromValue;
		}

		public Ifctextstyle getIfctextstyle() {
			return value;
		}

		public boolean isIfctextstyle() {
			return true;
		}

		public SelectionBase selection() {
			return SELIfctextstyle;
		}
	}

	public boolean isIfctextstyle() {
		return false;
	}

	public static final Selection SELIfcsurfacestyle = new Selection(IMIfcsurfacestyle.class, new String[] {});

	/**
	 * Throws unless this object is an IMIfcsurfacestyle, which overrides this getter to return its
	 * wrapped value.
	 */
	public Ifcsurfacestyle getIfcsurfacestyle() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public static class IMIfcsurfacestyle extends Ifcpresentationstyleselect {
		private final Ifcsurfacestyle value;

		public IMIfcsurfacestyle(Ifcsurfacestyle fromValue) {
			value = fromValue;
		}

		public Ifcsurfacestyle getIfcsurfacestyle() {
			return value;
		}

		public boolean isIfcsurfacestyle() {
			return true;
		}

		public SelectionBase selection() {
			return SELIfcsurfacestyle;
		}
	}

	public boolean isIfcsurfacestyle() {
		return false;
	}

}
