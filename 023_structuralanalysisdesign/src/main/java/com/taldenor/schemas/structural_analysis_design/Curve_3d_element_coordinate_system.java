/*
 * Models a choice between two coordinate-system kinds, aligned or parametric, as a tagged wrapper.
 * The abstract base answers false to both is-checks and throws SelectTypeException from both
 * getters. Each IM subclass overrides just the pair for the kind it wraps. Callers test with
 * isAligned_curve_3d_element_coordinate_system or isParametric_curve_3d_element_coordinate_system
 * before calling the matching getter, since the other getter still throws. Each subclass also
 * reports its own static Selection constant, built from its implementation class.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Curve_3d_element_coordinate_system extends Select {
public static final SelectDomain DOMAIN = new SelectDomain(Curve_3d_element_coordinate_system.class);

public Domain domain() {
		return DOMAIN;
	}
/**
 * Default for every instance not wrapping an aligned system; the exception is constructed with
 * this wrapper itself.
 */
public Aligned_curve_3d_element_coordinate_system getAligned_curve_3d_element_coordinate_system() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

public Parametric_curve_3d_element_coordinate_system getParametric_curve_3d_element_coordinate_system() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

public boolean isAligned_curve_3d_element_coordinate_system() {
		return false;
	}

public boolean isParametric_curve_3d_element_coordinate_system() {
		return false;
	}
public static final class Selection extends SelectionBase {
Selection(Class implClass, String names[]) {
		super(implClass, names);
	}
}
/**
 * Both Selection constants pass an empty name array along with their implementation class.
 */
public static final Selection SELAligned_curve_3d_element_coordinate_system = new Selection(IMAligned_curve_3d_element_coordinate_system.class, new String[] {
});
public static final Selection SELParametric_curve_3d_element_coordinate_system = new Selection(IMParametric_curve_3d_element_coordinate_system.class, new String[] {
});
public static class IMAligned_curve_3d_element_coordinate_system extends Curve_3d_element_coordinate_system {
/**
 * Final and set once in the constructor. A null argument is stored as given, so the getter can
 * return null while the is-check still reports true.
 */
private final Aligned_curve_3d_element_coordinate_system value;

public IMAligned_curve_3d_element_coordinate_system(Aligned_curve_3d_element_coordinate_system val) {
		value = val;
	}

public Aligned_curve_3d_element_coordinate_system getAligned_curve_3d_element_coordinate_system() {
		return value;
	}

public boolean isAligned_curve_3d_element_coordinate_system() {
		return true;
	}

public SelectionBase selection() {
		return SELAligned_curve_3d_element_coordinate_system;
	}
}
public static class IMParametric_curve_3d_element_coordinate_system extends Curve_3d_element_coordinate_system {
private final Parametric_curve_3d_element_coordinate_system value;

public IMParametric_curve_3d_element_coordinate_system(Parametric_curve_3d_element_coordinate_system val) {
		value = val;
	}

public Parametric_curve_3d_element_coordinate_system getParametric_curve_3d_element_coordinate_system() {
		return value;
	}

public boolean isParametric_curve_3d_element_coordinate_system() {
		return true;
	}

public SelectionBase selection() {
		return SELParametric_curve_3d_element_coordinate_system;
	}
}
}
