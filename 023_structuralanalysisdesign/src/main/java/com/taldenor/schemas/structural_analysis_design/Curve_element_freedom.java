/*
 * Models a value that is either an enumerated freedom or an application-defined string, using
 * subclasses of Select. The abstract base answers false to both is-methods and throws
 * SelectTypeException from both getters. Each IM subclass overrides only its own pair and returns
 * its own Selection constant, so callers should test isX before calling getX.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

@SuppressWarnings({"unchecked", "deprecation"})
  public abstract class Curve_element_freedom  extends Select {
    public static final SelectDomain DOMAIN = new SelectDomain(Curve_element_freedom.class);
    public Domain domain() { return DOMAIN; }
    // The constructor is package-private, so only code in this package can create Selection
    // constants. Each constant pairs an implementing class with a one-element name array.
    public static final class Selection extends SelectionBase {
      Selection(Class i,String[] p) { super(i,p); }
    }
    public static final Selection SELEnumerated_curve_element_freedom = new Selection(IMEnumerated_curve_element_freedom.class,new String[]{"ENUMERATED_CURVE_ELEMENT_FREEDOM"});
    public static final Selection SELApplication_defined_degree_of_freedom = new Selection(IMApplication_defined_degree_of_freedom.class,new String[]{"APPLICATION_DEFINED_DEGREE_OF_FREEDOM"});
    // This is the fallback for any variant that does not hold this case. For example, new
    // IMApplication_defined_degree_of_freedom(s).getEnumerated_curve_element_freedom() lands here
    // and throws.
    public Enumerated_curve_element_freedom getEnumerated_curve_element_freedom() throws SelectTypeException { throw new SelectTypeException(this); }
    public String getApplication_defined_degree_of_freedom() throws SelectTypeException { throw new SelectTypeException(this); }
    public boolean isEnumerated_curve_element_freedom() { return false; }
    public boolean isApplication_defined_degree_of_freedom() { return false; }

  public static class IMEnumerated_curve_element_freedom extends Curve_element_freedom {
    private final Enumerated_curve_element_freedom value;
    /**
     * There is no null check: a null argument is stored and returned as is, while
     * isEnumerated_curve_element_freedom still returns true.
     */
    public IMEnumerated_curve_element_freedom(Enumerated_curve_element_freedom v) { this.value = v; }
    public Enumerated_curve_element_freedom getEnumerated_curve_element_freedom() { return value; }
    public boolean isEnumerated_curve_element_freedom() { return true; }
    @Override
    public SelectionBase selection() { return SELEnumerated_curve_element_freedom; }
  }

  public static class IMApplication_defined_degree_of_freedom extends Curve_element_freedom {
    private final String value;
    /**
     * Stores the string unchecked. Only getApplication_defined_degree_of_freedom is overridden
     * here, so the enumerated getter still throws.
     */
    public IMApplication_defined_degree_of_freedom(String v) { this.value = v; }
    public String getApplication_defined_degree_of_freedom() { return value; }
    public boolean isApplication_defined_degree_of_freedom() { return true; }
    @Override
    public SelectionBase selection() { return SELApplication_defined_degree_of_freedom; }
  }

}
