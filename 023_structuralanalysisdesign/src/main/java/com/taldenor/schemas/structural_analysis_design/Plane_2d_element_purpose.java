/*
 * Holds one of two alternatives: an Enumerated_plane_2d_element_purpose or a free String. The
 * abstract base throws SelectTypeException from both accessors and returns false from both tests.
 * Each of the two IM classes overrides only its own accessor and test, and returns its own SEL
 * constant from selection(), so callers must test before reading.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Plane_2d_element_purpose extends Select {
	public static final SelectDomain DOMAIN = new SelectDomain(Plane_2d_element_purpose.class);
	public Domain domain() { return DOMAIN; }

	public static final class Selection extends SelectionBase {
		Selection(Class clazz, String[] path) { super(clazz, path); }
	};

	//====ACCESSOR DECLARATIONS====
	public Enumerated_plane_2d_element_purpose getEnumerated_plane_2d_element_purpose() throws SelectTypeException { throw new SelectTypeException(this); }
	public String getApplication_defined_element_purpose() throws SelectTypeException { throw new SelectTypeException(this); }

	//====TEST DECLARATIONS====
	public boolean isEnumerated_plane_2d_element_purpose() { return false; }
	public boolean isApplication_defined_element_purpose() { return false; }

	//====SELECTION OBJECTS====
	public static final Selection SELEnumerated_plane_2d_element_purpose = new Selection(IMEnumerated_plane_2d_element_purpose.class,new String[] { "ENUMERATED_PLANE_2D_ELEMENT_PURPOSE" });
	public static final Selection SELApplication_defined_element_purpose = new Selection(IMApplication_defined_element_purpose.class,new String[] { "APPLICATION_DEFINED_ELEMENT_PURPOSE" });

	//--- SELECTION IMPLEMENTATION CLASSES
	public static class IMEnumerated_plane_2d_element_purpose extends Plane_2d_element_purpose {
		private final Enumerated_plane_2d_element_purpose value;
		public IMEnumerated_plane_2d_element_purpose(Enumerated_plane_2d_element_purpose val) { value = val; }
		public Enumerated_plane_2d_element_purpose getEnumerated_plane_2d_element_purpose() { return value; }
		public boolean isEnumerated_plane_2d_element_purpose() { return true; }
		public SelectionBase selection() { return SELEnumerated_plane_2d_element_purpose; }
	}
	/**
	 * Wraps a plain String as given, including null or an empty one. The wrapper class, not the
	 * text, marks the value as this branch.
	 */
	public static class IMApplication_defined_element_purpose extends Plane_2d_element_purpose {
		private final String value;
		public IMApplication_defined_element_purpose(String val) { value = val; }
		public String getApplication_defined_element_purpose() { return value; }
		public boolean isApplication_defined_element_purpose() { return true; }
		public SelectionBase selection() { return SELApplication_defined_element_purpose; }
	}
}
