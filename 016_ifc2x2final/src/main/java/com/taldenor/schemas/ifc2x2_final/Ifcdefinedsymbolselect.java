package com.taldenor.schemas.ifc2x2_final;

/// <b>Select definition for IfcDefinedSymbolSelect.</b>
/// <p>
public abstract class Ifcdefinedsymbolselect
  extends com.taldenor.stdev.Select
{
  /**
   * As with the other selects, all variants report this one domain, so tell them apart with
   * selection() or the is methods.
   */
  public com.taldenor.stdev.Domain domain() {
    return DOMAIN;
  }

  /// <b>A domain class for Ifcdefinedsymbolselect.</b>
  /// <p>
  public static final com.taldenor.stdev.SelectDomain DOMAIN =
    new com.taldenor.stdev.SelectDomain(Ifcdefinedsymbolselect.class);

  /**
   * One Selection exists per variant, built with an empty name list. The class argument alone
   * identifies the variant.
   */
  public static final class Selection
    extends com.taldenor.stdev.SelectionBase
  {
    Selection(Class aClass, String[] li) {
      super(aClass, li);
    }
  }


  /// <b>Tests if the selector is of type Ifcpredefinedsymbol.</b>
  /// <p>Tests if the selector is of type Ifcpredefinedsymbol.
  /// @return true if the selector is of type Ifcpredefinedsymbol.
  public boolean isIfcpredefinedsymbol() {
    // This is false here, and true only in IMIfcpredefinedsymbol, so exactly one is method holds
    // for each concrete variant.
    return false;
  }

  /// <b>Gets the selector as type Ifcpredefinedsymbol.</b>
  /// <p>Gets the selector as type Ifcpredefinedsymbol.
  /// @return the selector as type Ifcpredefinedsymbol.
  /// @throws com.taldenor.stdev.SelectTypeException if the selector is not of type Ifcpredefinedsymbol.
  public Ifcpredefinedsymbol getIfcpredefinedsymbol() throws com.taldenor.stdev.SelectTypeException {
    // The base always throws, and only IMIfcpredefinedsymbol overrides it to return its value.
    // Check isIfcpredefinedsymbol first.
    throw new com.taldenor.stdev.SelectTypeException(this);
  }

  public static final Selection SELIfcpredefinedsymbol = new Selection(IMIfcpredefinedsymbol.class, new String[0]);
  /// <b>Implementation of the selection, type Ifcpredefinedsymbol.</b>
  /// <p>
  public static class IMIfcpredefinedsymbol
    extends Ifcdefinedsymbolselect
  {
    /**
     * The value is fixed at construction with no setter, so switching the symbol means creating a
     * new select. A null value is kept and returned unchanged.
     */
    private final Ifcpredefinedsymbol value;

    public IMIfcpredefinedsymbol(Ifcpredefinedsymbol value) {
      this.value = value;
    }

    public Ifcpredefinedsymbol getIfcpredefinedsymbol() {
      return value;
    }

    public boolean isIfcpredefinedsymbol() {
      return true;
    }

    public com.taldenor.stdev.SelectionBase selection() {
      return SELIfcpredefinedsymbol;
    }
  }

  /// <b>Tests if the selector is of type Ifcexternallydefinedsymbol.</b>
  /// <p>Tests if the selector is of type Ifcexternallydefinedsymbol.
  /// @return true if the selector is of type Ifcexternallydefinedsymbol.
  public boolean isIfcexternallydefinedsymbol() {
    return false;
  }

  /// <b>Gets the selector as type Ifcexternallydefinedsymbol.</b>
  /// <p>Gets the selector as type Ifcexternallydefinedsymbol.
  /// @return the selector as type Ifcexternallydefinedsymbol.
  /// @throws com.taldenor.stdev.SelectTypeException if the selector is not of type Ifcexternallydefinedsymbol.
  public Ifcexternallydefinedsymbol getIfcexternallydefinedsymbol() throws com.taldenor.stdev.SelectTypeException {
    // This throws unless the object is an IMIfcexternallydefinedsymbol.
    throw new com.taldenor.stdev.SelectTypeException(this);
  }

  /**
   * This is the shared instance that IMIfcexternallydefinedsymbol.selection() returns. Compare
   * against it by identity.
   */
  public static final Selection SELIfcexternallydefinedsymbol = new Selection(IMIfcexternallydefinedsymbol.class, new String[0]);
  /// <b>Implementation of the selection, type Ifcexternallydefinedsymbol.</b>
  /// <p>
  public static class IMIfcexternallydefinedsymbol
    extends Ifcdefinedsymbolselect
  {
    private final Ifcexternallydefinedsymbol value;

    public IMIfcexternallydefinedsymbol(Ifcexternallydefinedsymbol value) {
      this.value = value;
    }

    public Ifcexternallydefinedsymbol getIfcexternallydefinedsymbol() {
      return value;
    }

    public boolean isIfcexternallydefinedsymbol() {
      return true;
    }

    public com.taldenor.stdev.SelectionBase selection() {
      return SELIfcexternallydefinedsymbol;
    }
  }
}
