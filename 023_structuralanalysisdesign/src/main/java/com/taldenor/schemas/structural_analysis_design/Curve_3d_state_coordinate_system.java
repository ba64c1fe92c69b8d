/*
 * Holds one of three coordinate-system kinds as a tagged value, where each nested IM class wraps
 * one kind and is the only place its getter and is-test succeed. The base class makes every getter
 * throw SelectTypeException and every is-test return false. Each subclass overrides just the pair
 * for the kind it stores and inherits the failing rest. Callers should test with an is method, or
 * catch the exception, before calling a getter. Each subclass also reports its matching Selection
 * constant, which pairs that subclass with an empty name array.
 */
package com.taldenor.schemas.structural_analysis_design;

/** Wrapper for: select <br>
   fea_axis2_placement_3d;<br>
   aligned_curve_3d_element_coordinate_system;<br>
   parametric_curve_3d_element_coordinate_system;<br>
 end_select; <br>*/
public abstract class Curve_3d_state_coordinate_system extends com.taldenor.stdev.Select {

public static final com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain(Curve_3d_state_coordinate_system.class);

// 3 selectTypes 

public com.taldenor.stdev.Domain domain() { return Curve_3d_state_coordinate_system.DOMAIN; }

/**
 * This is the default for the two subclasses that do not hold this kind. For example, calling it
 * on an IMAligned_curve_3d_element_coordinate_system wrapper throws, since that class overrides
 * only its own getter.
 */
public Fea_axis2_placement_3d getFea_axis2_placement_3d() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }

public Aligned_curve_3d_element_coordinate_system getAligned_curve_3d_element_coordinate_system() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }

public Parametric_curve_3d_element_coordinate_system getParametric_curve_3d_element_coordinate_system() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }

/**
 * Returns false here and true only in IMFea_axis2_placement_3d, so exactly one is-test holds for
 * each of the three wrappers.
 */
public boolean isFea_axis2_placement_3d() { return false; }

public boolean isAligned_curve_3d_element_coordinate_system() { return false; }

public boolean isParametric_curve_3d_element_coordinate_system() { return false; }

public static final class Selection extends com.taldenor.stdev.SelectionBase {
Selection(Class t, String[] n){ super(t,n); }}

/**
 * Each Selection ties a wrapper class to an empty name array, and a wrapper's selection() returns
 * the one built from its own class.
 */
public static final Selection SELFea_axis2_placement_3d = new Selection(IMFea_axis2_placement_3d.class,new String[] {
 });

public static final Selection SELAligned_curve_3d_element_coordinate_system = new Selection(IMAligned_curve_3d_element_coordinate_system.class,new String[] {
 });

public static final Selection SELParametric_curve_3d_element_coordinate_system = new Selection(IMParametric_curve_3d_element_coordinate_system.class,new String[] {
 });

public static class IMFea_axis2_placement_3d extends Curve_3d_state_coordinate_system {
/**
 * Set once in the constructor with no null check, so a wrapper can hold null while its is-test
 * still returns true.
 */
private final Fea_axis2_placement_3d value;

public IMFea_axis2_placement_3d(Fea_axis2_placement_3d value){
this.value = value;
}
public Fea_axis2_placement_3d getFea_axis2_placement_3d(){ return value; }
public boolean isFea_axis2_placement_3d(){ return true; }
public com.taldenor.stdev.SelectionBase selection(){ return SELFea_axis2_placement_3d; }
}

public static class IMAligned_curve_3d_element_coordinate_system extends Curve_3d_state_coordinate_system {
private final Aligned_curve_3d_element_coordinate_system value;

public IMAligned_curve_3d_element_coordinate_system(Aligned_curve_3d_element_coordinate_system value){
this.value = value;
}
public Aligned_curve_3d_element_coordinate_system getAligned_curve_3d_element_coordinate_system(){ return value; }
public boolean isAligned_curve_3d_element_coordinate_system(){ return true; }
public com.taldenor.stdev.SelectionBase selection(){ return SELAligned_curve_3d_element_coordinate_system; }
}

public static class IMParametric_curve_3d_element_coordinate_system extends Curve_3d_state_coordinate_system {
private final Parametric_curve_3d_element_coordinate_system value;

public IMParametric_curve_3d_element_coordinate_system(Parametric_curve_3d_element_coordinate_system value){
this.value = value;
}
public Parametric_curve_3d_element_coordinate_system getParametric_curve_3d_element_coordinate_system(){ return value; }
public boolean isParametric_curve_3d_element_coordinate_system(){ return true; }
public com.taldenor.stdev.SelectionBase selection(){ return SELParametric_curve_3d_element_coordinate_system; }
}

}
