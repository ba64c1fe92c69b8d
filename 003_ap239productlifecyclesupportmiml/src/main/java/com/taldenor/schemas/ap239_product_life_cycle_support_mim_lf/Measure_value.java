/*
 * Models a tagged value that holds exactly one of 21 measure kinds: twenty carry a double and the
 * descriptive kind carries a String. Callers build a value with the matching IM subclass
 * constructor, test its kind with an is method, and read it with the matching get method. The base
 * class answers false to every is method and throws SelectTypeException from every get method.
 * Each IM subclass overrides only its own pair, plus selection(), which returns the Selection
 * constant naming its kind, while all instances share the one DOMAIN returned by domain().
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Measure_value extends Select {

	/**
	 * A single SelectDomain, built from this class, is shared by every instance whatever kind it
	 * holds.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Measure_value.class);

	/**
	 * None of the IM classes override this method, so every kind returns the same static DOMAIN.
	 */
	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Pairs an IM class with the names listed for it. The class is final and its constructor is
	 * package-private, so new Selection constants can only be created from this package.
	 */
	public static final class Selection extends SelectionBase {
		/**
		 * Both arguments pass unchanged to SelectionBase. Every constant below gives a one-element
		 * array.
		 */
		Selection(Class c, String[] s) { super(c,s); }
	}

	/**
	 * Each constant links one IM subclass to its upper-case name, and that subclass's selection()
	 * returns the constant built from its own class, so the two stay in step. Adding a kind means
	 * adding a constant here, an IM class below, and a base get and is pair that the new class
	 * overrides.
	 */
	public static final Selection SELAmount_of_substance_measure = new Selection(IMAmount_of_substance_measure.class, new String[] { "AMOUNT_OF_SUBSTANCE_MEASURE" } );
	public static final Selection SELArea_measure = new Selection(IMArea_measure.class, new String[] { "AREA_MEASURE" } );
	public static final Selection SELCelsius_temperature_measure = new Selection(IMCelsius_temperature_measure.class, new String[] { "CELSIUS_TEMPERATURE_MEASURE" } );
	public static final Selection SELContext_dependent_measure = new Selection(IMContext_dependent_measure.class, new String[] { "CONTEXT_DEPENDENT_MEASURE" } );
	public static final Selection SELCount_measure = new Selection(IMCount_measure.class, new String[] { "COUNT_MEASURE" } );
	public static final Selection SELDescriptive_measure = new Selection(IMDescriptive_measure.class, new String[] { "DESCRIPTIVE_MEASURE" } );
	public static final Selection SELElectric_current_measure = new Selection(IMElectric_current_measure.class, new String[] { "ELECTRIC_CURRENT_MEASURE" } );
	public static final Selection SELLength_measure = new Selection(IMLength_measure.class, new String[] { "LENGTH_MEASURE" } );
	public static final Selection SELLuminous_intensity_measure = new Selection(IMLuminous_intensity_measure.class, new String[] { "LUMINOUS_INTENSITY_MEASURE" } );
	public static final Selection SELMass_measure = new Selection(IMMass_measure.class, new String[] { "MASS_MEASURE" } );
	public static final Selection SELNumeric_measure = new Selection(IMNumeric_measure.class, new String[] { "NUMERIC_MEASURE" } );
	public static final Selection SELParameter_value = new Selection(IMParameter_value.class, new String[] { "PARAMETER_VALUE" } );
	public static final Selection SELPlane_angle_measure = new Selection(IMPlane_angle_measure.class, new String[] { "PLANE_ANGLE_MEASURE" } );
	public static final Selection SELPositive_length_measure = new Selection(IMPositive_length_measure.class, new String[] { "POSITIVE_LENGTH_MEASURE" } );
	public static final Selection SELPositive_plane_angle_measure = new Selection(IMPositive_plane_angle_measure.class, new String[] { "POSITIVE_PLANE_ANGLE_MEASURE" } );
	public static final Selection SELPositive_ratio_measure = new Selection(IMPositive_ratio_measure.class, new String[] { "POSITIVE_RATIO_MEASURE" } );
	public static final Selection SELRatio_measure = new Selection(IMRatio_measure.class, new String[] { "RATIO_MEASURE" } );
	public static final Selection SELSolid_angle_measure = new Selection(IMSolid_angle_measure.class, new String[] { "SOLID_ANGLE_MEASURE" } );
	public static final Selection SELThermodynamic_temperature_measure = new Selection(IMThermodynamic_temperature_measure.class, new String[] { "THERMODYNAMIC_TEMPERATURE_MEASURE" } );
	public static final Selection SELTime_measure = new Selection(IMTime_measure.class, new String[] { "TIME_MEASURE" } );
	public static final Selection SELVolume_measure = new Selection(IMVolume_measure.class, new String[] { "VOLUME_MEASURE" } );

	/**
	 * These are the defaults for the get methods. Each throws SelectTypeException carrying this
	 * instance, so reading any kind other than the one held fails. For example, new
	 * IMArea_measure(4.0).getArea_measure() returns 4.0, but calling getLength_measure() on the
	 * same object reaches this base version and throws.
	 */
	public double getAmount_of_substance_measure() throws SelectTypeException { throw new SelectTypeException(this); }
	public double getArea_measure() throws SelectTypeException { throw new SelectTypeException(this); }
	public double getCelsius_temperature_measure() throws SelectTypeException { throw new SelectTypeException(this); }
	public double getContext_dependent_measure() throws SelectTypeException { throw new SelectTypeException(this); }
	public double getCount_measure() throws SelectTypeException { throw new SelectTypeException(this); }
	/**
	 * This getter returns String rather than double, to match IMDescriptive_measure, the only kind
	 * that stores text.
	 */
	public String getDescriptive_measure() throws SelectTypeException { throw new SelectTypeException(this); }
	public double getElectric_current_measure() throws SelectTypeException { throw new SelectTypeException(this); }
	public double getLength_measure() throws SelectTypeException { throw new SelectTypeException(this); }
	public double getLuminous_intensity_measure() throws SelectTypeException { throw new SelectTypeException(this); }
	public double getMass_measure() throws SelectTypeException { throw new SelectTypeException(this); }
	public double getNumeric_measure() throws SelectTypeException { throw new SelectTypeException(this); }
	public double getParameter_value() throws SelectTypeException { throw new SelectTypeException(this); }
	public double getPlane_angle_measure() throws SelectTypeException { throw new SelectTypeException(this); }
	public double getPositive_length_measure() throws SelectTypeException { throw new SelectTypeException(this); }
	public double getPositive_plane_angle_measure() throws SelectTypeException { throw new SelectTypeException(this); }
	public double getPositive_ratio_measure() throws SelectTypeException { throw new SelectTypeException(this); }
	public double getRatio_measure() throws SelectTypeException { throw new SelectTypeException(this); }
	public double getSolid_angle_measure() throws SelectTypeException { throw new SelectTypeException(this); }
	public double getThermodynamic_temperature_measure() throws SelectTypeException { throw new SelectTypeException(this); }
	public double getTime_measure() throws SelectTypeException { throw new SelectTypeException(this); }
	/**
	 * Every get method in this block has the same body. Only the declared return type varies, and
	 * it must match the field type of the IM class that overrides it.
	 */
	public double getVolume_measure() throws SelectTypeException { throw new SelectTypeException(this); }

	/**
	 * These are the defaults for the is methods, and all return false. Each IM class shown here
	 * returns true from exactly one of them, so testing the is method first avoids the exception
	 * that the matching get would throw.
	 */
	public boolean isAmount_of_substance_measure() { return false; }
	public boolean isArea_measure() { return false; }
	public boolean isCelsius_temperature_measure() { return false; }
	public boolean isContext_dependent_measure() { return false; }
	public boolean isCount_measure() { return false; }
	public boolean isDescriptive_measure() { return false; }
	public boolean isElectric_current_measure() { return false; }
	public boolean isLength_measure() { return false; }
	public boolean isLuminous_intensity_measure() { return false; }
	public boolean isMass_measure() { return false; }
	public boolean isNumeric_measure() { return false; }
	public boolean isParameter_value() { return false; }
	public boolean isPlane_angle_measure() { return false; }
	public boolean isPositive_length_measure() { return false; }
	public boolean isPositive_plane_angle_measure() { return false; }
	public boolean isPositive_ratio_measure() { return false; }
	public boolean isRatio_measure() { return false; }
	public boolean isSolid_angle_measure() { return false; }
	public boolean isThermodynamic_temperature_measure() { return false; }
	public boolean isTime_measure() { return false; }
	public boolean isVolume_measure() { return false; }

	/**
	 * Every IM class has the same shape: a value set once in the constructor, a get and is
	 * override for its own kind, and a selection() that points at its constant. The class is not
	 * final, so other code can extend it.
	 */
	public static class IMAmount_of_substance_measure extends Measure_value {
		/**
		 * Because the field is final, the held value cannot change after construction; a new
		 * wrapper is needed for a new value.
		 */
		private final double value;
		/**
		 * Stores v as given, with no range check, so a value such as NaN or a negative number is
		 * kept unchanged.
		 */
		public IMAmount_of_substance_measure (double v) { value = v; }
		public double getAmount_of_substance_measure() { return value; }
		public boolean isAmount_of_substance_measure() { return true; }
		/**
		 * Returns SELAmount_of_substance_measure, whose class is IMAmount_of_substance_measure, so
		 * the selection and the runtime class agree.
		 */
		public SelectionBase selection() { return SELAmount_of_substance_measure; }
	}
	public static class IMArea_measure extends Measure_value {
		private final double value;
		public IMArea_measure (double v) { value = v; }
		public double getArea_measure() { return value; }
		public boolean isArea_measure() { return true; }
		public SelectionBase selection() { return SELArea_measure; }
	}
	public static class IMCelsius_temperature_measure extends Measure_value {
		private final double value;
		public IMCelsius_temperature_measure (double v) { value = v; }
		public double getCelsius_temperature_measure() { return value; }
		public boolean isCelsius_temperature_measure() { return true; }
		public SelectionBase selection() { return SELCelsius_temperature_measure; }
	}
	public static class IMContext_dependent_measure extends Measure_value {
		private final double value;
		public IMContext_dependent_measure (double v) { value = v; }
		public double getContext_dependent_measure() { return value; }
		public boolean isContext_dependent_measure() { return true; }
		public SelectionBase selection() { return SELContext_dependent_measure; }
	}
	public static class IMCount_measure extends Measure_value {
		private final double value;
		public IMCount_measure (double v) { value = v; }
		public double getCount_measure() { return value; }
		public boolean isCount_measure() { return true; }
		public SelectionBase selection() { return SELCount_measure; }
	}
	/**
	 * This is the only kind backed by a String rather than a double. Every other IM class wraps a
	 * primitive.
	 */
	public static class IMDescriptive_measure extends Measure_value {
		private final String value;
		/**
		 * Stores the reference as passed. If null is passed, getDescriptive_measure later returns
		 * null instead of throwing.
		 */
		public IMDescriptive_measure (String v) { value = v; }
		/**
		 * Overrides the String-returning base getter. For every other kind, that base version
		 * throws SelectTypeException.
		 */
		public String getDescriptive_measure() { return value; }
		public boolean isDescriptive_measure() { return true; }
		public SelectionBase selection() { return SELDescriptive_measure; }
	}
	public static class IMElectric_current_measure extends Measure_value {
		private final double value;
		public IMElectric_current_measure (double v) { value = v; }
		public double getElectric_current_measure() { return value; }
		public boolean isElectric_current_measure() { return true; }
		public SelectionBase selection() { return SELElectric_current_measure; }
	}
	public static class IMLength_measure extends Measure_value {
		private final double value;
		public IMLength_measure (double v) { value = v; }
		public double getLength_measure() { return value; }
		public boolean isLength_measure() { return true; }
		public SelectionBase selection() { return SELLength_measure; }
	}
	public static class IMLuminous_intensity_measure extends Measure_value {
		private final double value;
		public IMLuminous_intensity_measure (double v) { value = v; }
		public double getLuminous_intensity_measure() { return value; }
		public boolean isLuminous_intensity_measure() { return true; }
		public SelectionBase selection() { return SELLuminous_intensity_measure; }
	}
	/**
	 * For example, new IMMass_measure(12.5) answers true to isMass_measure and returns 12.5 from
	 * getMass_measure. Any other get method on it throws.
	 */
	public static class IMMass_measure extends Measure_value {
		private final double value;
		public IMMass_measure (double v) { value = v; }
		public double getMass_measure() { return value; }
		public boolean isMass_measure() { return true; }
		public SelectionBase selection() { return SELMass_measure; }
	}
	public static class IMNumeric_measure extends Measure_value {
		private final double value;
		public IMNumeric_measure (double v) { value = v; }
		public double getNumeric_measure() { return value; }
		public boolean isNumeric_measure() { return true; }
		public SelectionBase selection() { return SELNumeric_measure; }
	}
	/**
	 * Follows the same pattern as the measure kinds: a double value with its own get and is
	 * override and its own Selection constant, SELParameter_value.
	 */
	public static class IMParameter_value extends Measure_value {
		private final double value;
		public IMParameter_value (double v) { value = v; }
		public double getParameter_value() { return value; }
		public boolean isParameter_value() { return true; }
		public SelectionBase selection() { return SELParameter_value; }
	}
	public static class IMPlane_angle_measure extends Measure_value {
		private final double value;
		public IMPlane_angle_measure (double v) { value = v; }
		public double getPlane_angle_measure() { return value; }
		public boolean isPlane_angle_measure() { return true; }
		public SelectionBase selection() { return SELPlane_angle_measure; }
	}
	public static class IMPositive_length_measure extends Measure_value {
		private final double value;
		public IMPositive_length_measure (double v) { value = v; }
		public double getPositive_length_measure() { return value; }
		public boolean isPositive_length_measure() { return true; }
		public SelectionBase selection() { return SELPositive_length_measure; }
	}
	public static class IMPositive_plane_angle_measure extends Measure_value {
		private final double value;
		public IMPositive_plane_angle_measure (double v) { value = v; }
		public double getPositive_plane_angle_measure() { return value; }
		public boolean isPositive_plane_angle_measure() { return true; }
		public SelectionBase selection() { return SELPositive_plane_angle_measure; }
	}
	public static class IMPositive_ratio_measure extends Measure_value {
		private final double value;
		public IMPositive_ratio_measure (double v) { value = v; }
		public double getPositive_ratio_measure() { return value; }
		public boolean isPositive_ratio_measure() { return true; }
		public SelectionBase selection() { return SELPositive_ratio_measure; }
	}
	/**
	 * Kept distinct from IMPositive_ratio_measure. A caller must check isRatio_measure or
	 * isPositive_ratio_measure separately, because each answers true only for its own class.
	 */
	public static class IMRatio_measure extends Measure_value {
		private final double value;
		public IMRatio_measure (double v) { value = v; }
		public double getRatio_measure() { return value; }
		public boolean isRatio_measure() { return true; }
		public SelectionBase selection() { return SELRatio_measure; }
	}
	public static class IMSolid_angle_measure extends Measure_value {
		private final double value;
		public IMSolid_angle_measure (double v) { value = v; }
		public double getSolid_angle_measure() { return value; }
		public boolean isSolid_angle_measure() { return true; }
		public SelectionBase selection() { return SELSolid_angle_measure; }
	}
	public static class IMThermodynamic_temperature_measure extends Measure_value {
		private final double value;
		public IMThermodynamic_temperature_measure (double v) { value = v; }
		public double getThermodynamic_temperature_measure() { return value; }
		public boolean isThermodynamic_temperature_measure() { return true; }
		public SelectionBase selection() { return SELThermodynamic_temperature_measure; }
	}
	/**
	 * A value built as IMTime_measure answers false to every is method except isTime_measure,
	 * because only that one is overridden here.
	 */
	public static class IMTime_measure extends Measure_value {
		private final double value;
		public IMTime_measure (double v) { value = v; }
		public double getTime_measure() { return value; }
		public boolean isTime_measure() { return true; }
		public SelectionBase selection() { return SELTime_measure; }
	}
	/**
	 * This is the last of the 21 kinds. As with the others, its get and is overrides are the only
	 * members that replace the base class behaviour.
	 */
	public static class IMVolume_measure extends Measure_value {
		private final double value;
		public IMVolume_measure (double v) { value = v; }
		public double getVolume_measure() { return value; }
		public boolean isVolume_measure() { return true; }
		/**
		 * Returns SELVolume_measure, the constant built with this class, keeping selection()
		 * consistent with the runtime type.
		 */
		public SelectionBase selection() { return SELVolume_measure; }
	}
}
