/*
 * Models a tagged choice between a length measure, a ratio measure, a Measure_with_unit entity and
 * a descriptive string. The abstract base answers false to every isX test and throws
 * SelectTypeException from every getX. Each IM subclass wraps one value and overrides only its own
 * pair plus selection(), so callers test with isX before calling getX.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Character_spacing_select extends Select { 
	static public final SelectDomain DOMAIN = new SelectDomain(Character_spacing_select.class);
	/**
	 * Selection is final and its constructor is package-private, so the four SEL constants below
	 * are the only tags made in this file.
	 */
	static public final class Selection extends SelectionBase { 
		Selection(Class type, String []rs) { super(type,rs);} }
	public Domain domain() { return DOMAIN; }
	/**
	 * Default for every alternative not held. For example, new
	 * IMLength_measure(2.5).getRatio_measure() throws, while getLength_measure() returns 2.5.
	 */
	public double getLength_measure() throws SelectTypeException { throw new SelectTypeException(this); }
	public double getRatio_measure() throws SelectTypeException { throw new SelectTypeException(this); }
	public Measure_with_unit getMeasure_with_unit() throws SelectTypeException { throw new SelectTypeException(this); }
	public String getDescriptive_measure() throws SelectTypeException { throw new SelectTypeException(this); }
	public boolean isLength_measure() { return false; }
	public boolean isRatio_measure() { return false; }
	public boolean isMeasure_with_unit() { return false; }
	public boolean isDescriptive_measure() { return false; }
	/**
	 * For this simple-typed alternative the string array holds one upper-case name. The
	 * entity-typed SELMeasure_with_unit is given an empty array instead.
	 */
	static public final Selection SELLength_measure = new Selection(IMLength_measure.class, new String[] { "LENGTH_MEASURE" }); 
	public static class IMLength_measure extends Character_spacing_select { 
 		private final double value;
 		public IMLength_measure(double value) { this.value = value; }
 		public double getLength_measure() { return value; } 
		public boolean isLength_measure() { return true; }
 		public SelectionBase selection() { return SELLength_measure; }
 	} 
	static public final Selection SELRatio_measure = new Selection(IMRatio_measure.class, new String[] { "RATIO_MEASURE" }); 
	public static class IMRatio_measure extends Character_spacing_select { 
 		private final double value;
 		public IMRatio_measure(double value) { this.value = value; }
 		public double getRatio_measure() { return value; } 
		public boolean isRatio_measure() { return true; }
 		public SelectionBase selection() { return SELRatio_measure; }
 	} 
	static public final Selection SELMeasure_with_unit = new Selection(IMMeasure_with_unit.class, new String[] { }); 
	public static class IMMeasure_with_unit extends Character_spacing_select { 
 		private final Measure_with_unit value;
 		public IMMeasure_with_unit(Measure_with_unit value) { this.value = value; }
 		public Measure_with_unit getMeasure_with_unit() { return value; } 
		public boolean isMeasure_with_unit() { return true; }
 		public SelectionBase selection() { return SELMeasure_with_unit; }
 	} 
	static public final Selection SELDescriptive_measure = new Selection(IMDescriptive_measure.class, new String[] { "DESCRIPTIVE_MEASURE" }); 
	public static class IMDescriptive_measure extends Character_spacing_select { 
 		private final String value;
 		/**
 		 * Stores the string as given, and null is stored without a check.
 		 */
 		public IMDescriptive_measure(String value) { this.value = value; }
 		public String getDescriptive_measure() { return value; } 
		public boolean isDescriptive_measure() { return true; }
 		public SelectionBase selection() { return SELDescriptive_measure; }
 	} 

}
