/*
 * Models a choice between two alternatives: an Enumerated_volume_element_purpose value or an
 * application-defined String. The abstract base throws SelectTypeException from both getters and
 * returns false from both is-methods. Each IM subclass overrides only its own pair plus
 * selection(), returning its stored value, true, and its SEL constant. Callers should check the
 * is-method before calling the getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * STEP Select Volume_element_purpose
 */
public abstract class Volume_element_purpose extends Select {
	public static final SelectDomain DOMAIN = new SelectDomain(Volume_element_purpose.class);

	@Override
	public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
		Selection(Class k, String[] s) {
			super(k,s);
		}

	}

	public static final Selection SELEnumerated_volume_element_purpose;
	public static final Selection SELApplication_defined_element_purpose;
	static {
		// Each Selection pairs an IM class with its upper-case name. Both constants are final and
		// are assigned once, here.
		SELEnumerated_volume_element_purpose = new Selection(IMEnumerated_volume_element_purpose.class, new String[] {"ENUMERATED_VOLUME_ELEMENT_PURPOSE"});
		SELApplication_defined_element_purpose = new Selection(IMApplication_defined_element_purpose.class, new String[] {"APPLICATION_DEFINED_ELEMENT_PURPOSE"});
	}

	public Enumerated_volume_element_purpose getEnumerated_volume_element_purpose()
	throws SelectTypeException {
	    throw new SelectTypeException(this);
	}
	/**
	 * Only IMApplication_defined_element_purpose overrides this getter, so calling it on an
	 * enumerated purpose throws SelectTypeException.
	 */
	public String getApplication_defined_element_purpose()
	throws SelectTypeException {
	    throw new SelectTypeException(this);
	}


	public boolean isEnumerated_volume_element_purpose() {
	    return false;
	}
	public boolean isApplication_defined_element_purpose() {
	    return false;
	}


	/**
	 * Stores the enumeration constant as given. A null argument is kept, so the getter returns
	 * null while isEnumerated_volume_element_purpose still returns true.
	 */
	public static class IMEnumerated_volume_element_purpose
			extends Volume_element_purpose {
		private final Enumerated_volume_element_purpose value;

		public IMEnumerated_volume_element_purpose(Enumerated_volume_element_purpose a) {
		    this.value = a;
		}

		@Override
		public
		Enumerated_volume_element_purpose getEnumerated_volume_element_purpose() {
		    return this.value;
		}

		@Override
		public boolean isEnumerated_volume_element_purpose() {
		    return true;
		}

		@Override
		public SelectionBase selection() { return SELEnumerated_volume_element_purpose; }
	}
	/**
	 * Stores the String reference as given without any check. Its selection() returns the shared
	 * SELApplication_defined_element_purpose constant.
	 */
	public static class IMApplication_defined_element_purpose
			extends Volume_element_purpose {
		private final String value;

		public IMApplication_defined_element_purpose(String a) {
		    this.value = a;
		}

		@Override
		public
		String getApplication_defined_element_purpose() {
		    return this.value;
		}

		@Override
		public boolean isApplication_defined_element_purpose() {
		    return true;
		}

		@Override
		public SelectionBase selection() { return SELApplication_defined_element_purpose; }
	}

}
