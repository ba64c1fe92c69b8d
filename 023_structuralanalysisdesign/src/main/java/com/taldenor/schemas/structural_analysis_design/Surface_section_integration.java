package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * This select lists the ways the integration through a surface section
 *     can be defined.
 */
public abstract class Surface_section_integration extends Select {

	/**
	 * Every instance of this select answers with the same shared DOMAIN, whichever variant it
	 * wraps.
	 */
	@Override
	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Only this package can construct Selection, so the set of variants stays fixed to the
	 * constants below.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class c, String[] ss) {
			super(c, ss);
		}
	}

	// SELECTION CONSTANTS

	public static final SelectDomain DOMAIN = new SelectDomain(Surface_section_integration.class);
	/**
	 * This class contains a reference to an element integration algorithm.
	 */
	public static final Selection SELElement_integration_algebraic = new Selection(IMElement_integration_algebraic.class, new String[] {"ELEMENT_INTEGRATION_ALGEBRAIC"});
	/**
	 * This class contains a reference to integration through the section
	 *       thickness.
	 */
	public static final Selection SELSurface_section_integration_rule = new Selection(IMSurface_section_integration_rule.class, new String[] {
	});
	/**
	 * This class contains a more explicit definition of the integration
	 *       through the section thickness.
	 */
	public static final Selection SELSurface_section_integration_explicit = new Selection(IMSurface_section_integration_explicit.class, new String[] {
	});

	// INTERFACE METHODS

	public Element_integration_algebraic getElement_integration_algebraic() throws SelectTypeException {
		// The base answers every getter with SelectTypeException; each variant overrides only its
		// own getter, so callers should test with the matching is method first.
		throw new SelectTypeException(this);
	}
	public Surface_section_integration_rule getSurface_section_integration_rule() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Surface_section_integration_explicit getSurface_section_integration_explicit() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * These default to false and each variant flips exactly one to true, so at most one test holds
	 * for a given instance.
	 */
	public boolean isElement_integration_algebraic() { return(false); }
	public boolean isSurface_section_integration_rule() { return(false); }
	public boolean isSurface_section_integration_explicit() { return(false); }

	/**
	 * Wraps an Element_integration_algebraic; the wrapped reference is stored as given and cannot
	 * be reassigned.
	 */
	static public class IMElement_integration_algebraic extends Surface_section_integration {

		private final Element_integration_algebraic value;

		public IMElement_integration_algebraic(Element_integration_algebraic value) {
			this.value = value;
		}

		public Element_integration_algebraic getElement_integration_algebraic() {
			return value;
		}

		public boolean isElement_integration_algebraic() {
			return(true);
		}

		/**
		 * Ties this variant to its selection constant, which is how the select reports which
		 * alternative it holds.
		 */
		public SelectionBase selection() {
			return SELElement_integration_algebraic;
		}
	};

	/**
	 * This class contains the rule determining which points and weights are to be used
	 *       in numerical integration across the surface's section.
	 */
	static public class IMSurface_section_integration_rule extends Surface_section_integration {

		/**
		 * Final, so a wrapper always reports the rule it was built with.
		 */
		private final Surface_section_integration_rule value;

		public IMSurface_section_integration_rule(Surface_section_integration_rule value) {
			this.value = value;
		}

		public Surface_section_integration_rule getSurface_section_integration_rule() {
			return value;
		}

		public boolean isSurface_section_integration_rule() {
			return(true);
		}

		/**
		 * Must return the constant that names this variant; returning another would mislabel the
		 * stored value.
		 */
		public SelectionBase selection() {
			return SELSurface_section_integration_rule;
		}
	};

	/**
	 * This class contains the list of explicitly defined integration positions and weights.
	 */
	static public class IMSurface_section_integration_explicit extends Surface_section_integration {

		/**
		 * Final field; the wrapped explicit definition is fixed at construction.
		 */
		private final Surface_section_integration_explicit value;

		public IMSurface_section_integration_explicit(Surface_section_integration_explicit value) {
			this.value = value;
		}

		public Surface_section_integration_explicit getSurface_section_integration_explicit() {
			return value;
		}

		public boolean isSurface_section_integration_explicit() {
			return(true);
		}

		public SelectionBase selection() {
			return SELSurface_section_integration_explicit;
		}
	};
}
