/*
 * Represents one measure as a select over seven alternatives, each holding a double. For every
 * alternative the abstract base defines a getter that throws SelectTypeException and a test that
 * returns false. Each IM subclass stores one double and overrides only its own getter and test,
 * and its selection() returns the matching SEL constant. Because every alternative holds a double,
 * the subclass rather than the number records which alternative was chosen.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectionBase;

@SuppressWarnings({"unused", "WeakerAccess"})
public abstract class Measure_value extends Select {
	public final static SelectDomain DOMAIN =
		new SelectDomain(Measure_value.class);

	@Override
	public com.taldenor.stdev.Domain domain() {
		return(DOMAIN);
	}

	public static final class Selection extends SelectionBase {
		Selection(Class t, String [] path) {
			super(t, path);
		}
	}

	// Each selection pairs an IM class with a one-element path array holding a name string. Each
	// IM class returns its own constant from selection().
	public final static Selection SELLength_measure = new Selection(
		Measure_value.IMLength_measure.class,
		new String[] {"LENGTH_MEASURE"}
	);

	public final static Selection SELPlane_angle_measure = new Selection(
		Measure_value.IMPlane_angle_measure.class,
		new String[] {"PLANE_ANGLE_MEASURE"}
	);

	public final static Selection SELSolid_angle_measure = new Selection(
		Measure_value.IMSolid_angle_measure.class,
		new String[] {"SOLID_ANGLE_MEASURE"}
	);

	public final static Selection SELRatio_measure = new Selection(
		Measure_value.IMRatio_measure.class,
		new String[] {"RATIO_MEASURE"}
	);

	public final static Selection SELParameter_value = new Selection(
		Measure_value.IMParameter_value.class,
		new String[] {"PARAMETER_VALUE"}
	);

	public final static Selection SELPositive_length_measure = new Selection(
		Measure_value.IMPositive_length_measure.class,
		new String[] {"POSITIVE_LENGTH_MEASURE"}
	);

	public final static Selection SELPositive_ratio_measure = new Selection(
		Measure_value.IMPositive_ratio_measure.class,
		new String[] {"POSITIVE_RATIO_MEASURE"}
	);


	// This is the default for every alternative except length. Calling getLength_measure on, say,
	// an IMRatio_measure reaches this body and throws SelectTypeException carrying the instance,
	// so test with isLength_measure first.
	public double getLength_measure()
	throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	public boolean isLength_measure() {
		return(false);
	}


	// Holds a length. new IMLength_measure(12.5) answers true to isLength_measure, returns 12.5
	// from getLength_measure and throws from every other getter.
	static public class IMLength_measure
			extends Measure_value {
		final private double	value;
		public IMLength_measure
				(double v) {
			value = v;
		}

		@Override
		public double getLength_measure() {
			return(value);
		}

		@Override
		public boolean isLength_measure() {
			return(true);
		}

		/**
		 * Returns SELLength_measure, the same constant object for every IMLength_measure instance.
		 */
		public SelectionBase selection() {
			return(SELLength_measure);
		}
	}


	public double getPlane_angle_measure()
	throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	public boolean isPlane_angle_measure() {
		return(false);
	}


	// The same number in a different subclass is a different alternative. new
	// IMPlane_angle_measure(12.5) answers false to isLength_measure and throws from
	// getLength_measure.
	static public class IMPlane_angle_measure
			extends Measure_value {
		final private double	value;
		public IMPlane_angle_measure
				(double v) {
			value = v;
		}

		@Override
		public double getPlane_angle_measure() {
			return(value);
		}

		@Override
		public boolean isPlane_angle_measure() {
			return(true);
		}

		public SelectionBase selection() {
			return(SELPlane_angle_measure);
		}
	}


	public double getSolid_angle_measure()
	throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	public boolean isSolid_angle_measure() {
		return(false);
	}


	static public class IMSolid_angle_measure
			extends Measure_value {
		final private double	value;
		public IMSolid_angle_measure
				(double v) {
			value = v;
		}

		@Override
		public double getSolid_angle_measure() {
			return(value);
		}

		@Override
		public boolean isSolid_angle_measure() {
			return(true);
		}

		public SelectionBase selection() {
			return(SELSolid_angle_measure);
		}
	}


	public double getRatio_measure()
	throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	public boolean isRatio_measure() {
		return(false);
	}


	static public class IMRatio_measure
			extends Measure_value {
		final private double	value;
		public IMRatio_measure
				(double v) {
			value = v;
		}

		@Override
		public double getRatio_measure() {
			return(value);
		}

		@Override
		public boolean isRatio_measure() {
			return(true);
		}

		public SelectionBase selection() {
			return(SELRatio_measure);
		}
	}


	// Parameter values follow the same pattern: the base throws, and only IMParameter_value
	// returns its stored double.
	public double getParameter_value()
	throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	public boolean isParameter_value() {
		return(false);
	}


	static public class IMParameter_value
			extends Measure_value {
		final private double	value;
		public IMParameter_value
				(double v) {
			value = v;
		}

		@Override
		public double getParameter_value() {
			return(value);
		}

		@Override
		public boolean isParameter_value() {
			return(true);
		}

		public SelectionBase selection() {
			return(SELParameter_value);
		}
	}


	public double getPositive_length_measure()
	throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	public boolean isPositive_length_measure() {
		return(false);
	}


	// The constructor stores v as given. This class differs from IMLength_measure only in which
	// getter, test and selection it overrides.
	static public class IMPositive_length_measure
			extends Measure_value {
		final private double	value;
		public IMPositive_length_measure
				(double v) {
			value = v;
		}

		@Override
		public double getPositive_length_measure() {
			return(value);
		}

		@Override
		public boolean isPositive_length_measure() {
			return(true);
		}

		public SelectionBase selection() {
			return(SELPositive_length_measure);
		}
	}


	// This getter returns a value only on IMPositive_ratio_measure. On the six other subclasses it
	// throws SelectTypeException.
	public double getPositive_ratio_measure()
	throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	public boolean isPositive_ratio_measure() {
		return(false);
	}


	static public class IMPositive_ratio_measure
			extends Measure_value {
		final private double	value;
		public IMPositive_ratio_measure
				(double v) {
			value = v;
		}

		@Override
		public double getPositive_ratio_measure() {
			return(value);
		}

		@Override
		public boolean isPositive_ratio_measure() {
			return(true);
		}

		public SelectionBase selection() {
			return(SELPositive_ratio_measure);
		}
	}

}
