/*
 * Holds exactly one of three alternative integration definitions for a volume element, as a tagged
 * union. The abstract base answers false to every is-test and throws SelectTypeException from
 * every typed getter. Each IM wrapper overrides only the test and getter for the type it wraps,
 * plus selection(), which returns the matching shared Selection constant. Callers therefore check
 * an is-method or selection() before calling a getter, or handle the exception.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
  TYPE Volume_3d_element_field_integration = SELECT
    (Element_integration_algebraic,
    Volume_3d_element_field_integration_rule,
    Volume_3d_element_field_integration_explicit);
  END_TYPE;
*/
public abstract class Volume_3d_element_field_integration extends Select {

	/**
	 * Every wrapper reports the same shared SelectDomain, so domain() does not tell the
	 * alternatives apart; selection() does.
	 */
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Volume_3d_element_field_integration.class);

	public static final class Selection extends SelectionBase {
		Selection(Class c, String[] as) {super(c,as);}

	}
	/**
	 * There is one Selection per alternative, each built from the wrapper class and a string array
	 * handed to SelectionBase; only this first one has a non-empty array.
	 */
	public static final Selection SELElement_integration_algebraic = new Selection(IMElement_integration_algebraic.class, new String[]{"ELEMENT_INTEGRATION_ALGEBRAIC"});
	public static final Selection SELVolume_3d_element_field_integration_rule = new Selection(IMVolume_3d_element_field_integration_rule.class, new String[]{});
	public static final Selection SELVolume_3d_element_field_integration_explicit = new Selection(IMVolume_3d_element_field_integration_explicit.class, new String[]{});

	/**
	 * Reached only when the wrapper holds a different alternative, so the exception means a type
	 * mismatch rather than a missing value; a wrapper built with null still returns null from its
	 * own getter.
	 */
	public Element_integration_algebraic getElement_integration_algebraic() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Volume_3d_element_field_integration_rule getVolume_3d_element_field_integration_rule() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Volume_3d_element_field_integration_explicit getVolume_3d_element_field_integration_explicit() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isElement_integration_algebraic() {
		return false;
	}
	public boolean isVolume_3d_element_field_integration_rule() {
		return false;
	}
	public boolean isVolume_3d_element_field_integration_explicit() {
		return false;
	}

	public static class IMElement_integration_algebraic extends Volume_3d_element_field_integration {
		private final Element_integration_algebraic value;
		/**
		 * Stores the wrapped value once in a final field; the constructor accepts null without a
		 * check.
		 */
		public IMElement_integration_algebraic(Element_integration_algebraic val) { this.value = val; }
		public Element_integration_algebraic getElement_integration_algebraic() {
			return value;
		}
		public boolean isElement_integration_algebraic() {
			return true;
		}

		/**
		 * Returns the shared constant, so two wrappers of the same alternative yield the identical
		 * Selection object.
		 */
		public SelectionBase selection() {return SELElement_integration_algebraic;}
	}
	public static class IMVolume_3d_element_field_integration_rule extends Volume_3d_element_field_integration {
		private final Volume_3d_element_field_integration_rule value;
		public IMVolume_3d_element_field_integration_rule(Volume_3d_element_field_integration_rule val) { this.value = val; }
		public Volume_3d_element_field_integration_rule getVolume_3d_element_field_integration_rule() {
			return value;
		}
		public boolean isVolume_3d_element_field_integration_rule() {
			return true;
		}

		public SelectionBase selection() {return SELVolume_3d_element_field_integration_rule;}
	}
	public static class IMVolume_3d_element_field_integration_explicit extends Volume_3d_element_field_integration {
		private final Volume_3d_element_field_integration_explicit value;
		public IMVolume_3d_element_field_integration_explicit(Volume_3d_element_field_integration_explicit val) { this.value = val; }
		public Volume_3d_element_field_integration_explicit getVolume_3d_element_field_integration_explicit() {
			return value;
		}
		public boolean isVolume_3d_element_field_integration_explicit() {
			return true;
		}

		public SelectionBase selection() {return SELVolume_3d_element_field_integration_explicit;}
	}
}
