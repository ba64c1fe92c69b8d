/*
 * A fixed enumeration of four symmetry kinds, IDENTITY, SKEW, HERMITIAN and SKEW_HERMITIAN,
 * numbered 0 to 3, each with a name equal to its constant name. Symmetric_matrix uses it as the
 * type of its Symmetry attribute.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

@SuppressWarnings("unchecked")
public class Symmetry_type
    extends Enumeration {

  //Enumeration declarations
  public final static EnumerationDomain DOMAIN = new EnumerationDomain(Symmetry_type.class);
  public Domain domain() {
    return DOMAIN;
  }
  /**
   * Private, so no code outside this class can create values beyond the four constants below.
   */
  private Symmetry_type(int value, String name) {
    super(value,name);
  }
  public final static Symmetry_type IDENTITY =
    new Symmetry_type(0, "IDENTITY");
  public final static Symmetry_type SKEW =
    new Symmetry_type(1, "SKEW");
  public final static Symmetry_type HERMITIAN =
    new Symmetry_type(2, "HERMITIAN");
  public final static Symmetry_type SKEW_HERMITIAN =
    new Symmetry_type(3, "SKEW_HERMITIAN");
}
