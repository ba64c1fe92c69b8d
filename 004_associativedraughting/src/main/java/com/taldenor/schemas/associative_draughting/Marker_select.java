/*
 * Wraps a Pre_defined_marker as a select value with a single alternative. The base getter throws
 * SelectTypeException and isPre_defined_marker answers false. IMPre_defined_marker overrides both
 * to return its stored marker and true, and it reports SELPre_defined_marker as its selection.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectionBase;

@SuppressWarnings({"unused", "WeakerAccess"})
public abstract class Marker_select extends Select {
	public final static SelectDomain DOMAIN =
		new SelectDomain(Marker_select.class);

	@Override
	public com.taldenor.stdev.Domain domain() {
		return(DOMAIN);
	}

	public static final class Selection extends SelectionBase {
		Selection(Class t, String [] path) {
			super(t, path);
		}
	}

	// Unlike the Measure_value selections, this one is built with an empty path array.
	public final static Selection SELPre_defined_marker = new Selection(
		Marker_select.IMPre_defined_marker.class,
		new String[] {}
	);


	public Pre_defined_marker getPre_defined_marker()
	throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	public boolean isPre_defined_marker() {
		return(false);
	}


	static public class IMPre_defined_marker
			extends Marker_select {
		final private Pre_defined_marker	value;
		public IMPre_defined_marker
				(Pre_defined_marker v) {
			// The marker is stored as given, null included, and cannot be replaced afterwards.
			value = v;
		}

		public Pre_defined_marker getPre_defined_marker() {
			return(value);
		}

		public boolean isPre_defined_marker() {
			return(true);
		}

		public SelectionBase selection() {
			return(SELPre_defined_marker);
		}
	}

}
