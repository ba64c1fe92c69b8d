/*
 * Models a value that is either an enumerated element purpose or an application-defined string,
 * using subclasses of Select. On the base, each getter throws SelectTypeException and each test
 * returns false. IMEnumerated_curve_element_purpose and IMApplication_defined_element_purpose each
 * override one matching pair and return their own Selection constant. For these two variants,
 * exactly one is-method answers true.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

@SuppressWarnings({"unchecked", "deprecation"})
  public abstract class Curve_element_purpose  extends Select {
    public static final SelectDomain DOMAIN = new SelectDomain(Curve_element_purpose.class);
    public Domain domain() { return DOMAIN; }
    // Selection objects can only be built inside this package. The two constants below map each
    // implementing class to a one-element upper-case name array.
    public static final class Selection extends SelectionBase {
      Selection(Class i,String[] p) { super(i,p); }
    }
    public static final Selection SELEnumerated_curve_element_purpose = new Selection(IMEnumerated_curve_element_purpose.class,new String[]{"ENUMERATED_CURVE_ELEMENT_PURPOSE"});
    public static final Selection SELApplication_defined_element_purpose = new Selection(IMApplication_defined_element_purpose.class,new String[]{"APPLICATION_DEFINED_ELEMENT_PURPOSE"});
    // Throws for any variant that does not hold an enumerated purpose, such as an
    // IMApplication_defined_element_purpose, so check isEnumerated_curve_element_purpose first.
    public Enumerated_curve_element_purpose getEnumerated_curve_element_purpose() throws SelectTypeException { throw new SelectTypeException(this); }
    public String getApplication_defined_element_purpose() throws SelectTypeException { throw new SelectTypeException(this); }
    public boolean isEnumerated_curve_element_purpose() { return false; }
    public boolean isApplication_defined_element_purpose() { return false; }

  public static class IMEnumerated_curve_element_purpose extends Curve_element_purpose {
    private final Enumerated_curve_element_purpose value;
    /**
     * Keeps the argument with no null check. The other getter still throws, because only this pair
     * is overridden.
     */
    public IMEnumerated_curve_element_purpose(Enumerated_curve_element_purpose v) { this.value = v; }
    public Enumerated_curve_element_purpose getEnumerated_curve_element_purpose() { return value; }
    public boolean isEnumerated_curve_element_purpose() { return true; }
    @Override
    public SelectionBase selection() { return SELEnumerated_curve_element_purpose; }
  }

  public static class IMApplication_defined_element_purpose extends Curve_element_purpose {
    private final String value;
    /**
     * Stores the string as given, with no check, and the getter returns it unchanged.
     */
    public IMApplication_defined_element_purpose(String v) { this.value = v; }
    public String getApplication_defined_element_purpose() { return value; }
    public boolean isApplication_defined_element_purpose() { return true; }
    @Override
    public SelectionBase selection() { return SELApplication_defined_element_purpose; }
  }

}
