/*
 * Represents a choice between two kinds of marker, a Marker_type value or a Pre_defined_marker, as
 * a tagged union built on Select. Each concrete IM subclass holds one value, overrides only its
 * own getter and is-test, and reports its Selection. Calling the other getter falls through to the
 * base class and throws SelectTypeException, so callers test with isMarker_type or
 * isPre_defined_marker before calling the matching getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Marker_select extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Marker_select.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Both selections pass an empty attribute-name array, unlike the Measure_value selections,
	 * which each pass exactly one name.
	 */
	public static final Selection SELMarker_type = new Selection(IMMarker_type.class, new String[] {});
	public static final Selection SELPre_defined_marker = new Selection(IMPre_defined_marker.class, new String[] {});

	/**
	 * These defaults throw with the instance itself as argument; for an IMMarker_type,
	 * getPre_defined_marker still reaches this line and throws.
	 */
	public Marker_type getMarker_type() { throw new SelectTypeException(this); }
	public Pre_defined_marker getPre_defined_marker() { throw new SelectTypeException(this); }

	public boolean isMarker_type() { return false; }
	public boolean isPre_defined_marker() { return false; }

	public static class IMMarker_type extends Marker_select {
		private final Marker_type value;
		public IMMarker_type(Marker_type value) { this.value = value; }
		public Marker_type getMarker_type() { return value; }
		public boolean isMarker_type() { return true; }
		public SelectionBase selection() { return SELMarker_type; }
	}

	public static class IMPre_defined_marker extends Marker_select {
		private final Pre_defined_marker value;
		public IMPre_defined_marker(Pre_defined_marker value) { this.value = value; }
		public Pre_defined_marker getPre_defined_marker() { return value; }
		public boolean isPre_defined_marker() { return true; }
		public SelectionBase selection() { return SELPre_defined_marker; }
	}
}
