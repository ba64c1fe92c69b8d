package com.taldenor.schemas.ifc2x2_final;

/// <b>Select definition for IfcDateTimeSelect.</b>
/// <p>
public abstract class Ifcdatetimeselect
  extends com.taldenor.stdev.Select
{
  /**
   * Every variant shares the one select domain below, so code that checks the domain cannot tell
   * the variants apart; use selection() or the is methods for that.
   */
  public com.taldenor.stdev.Domain domain() {
    return DOMAIN;
  }

  /// <b>A domain class for Ifcdatetimeselect.</b>
  /// <p>
  public static final com.taldenor.stdev.SelectDomain DOMAIN =
    new com.taldenor.stdev.SelectDomain(Ifcdatetimeselect.class);

  /**
   * One Selection object exists per variant, and each is built here with an empty string array.
   * Variants are therefore told apart by the class passed in, not by any name list.
   */
  public static final class Selection
    extends com.taldenor.stdev.SelectionBase
  {
    Selection(Class aClass, String[] li) {
      super(aClass, li);
    }
  }


  /// <b>Tests if the selector is of type Ifccalendardate.</b>
  /// <p>Tests if the selector is of type Ifccalendardate.
  /// @return true if the selector is of type Ifccalendardate.
  public boolean isIfccalendardate() {
    // The base answers false for every variant, and each IM subclass overrides only its own test.
    // So at most one is method returns true on any instance.
    return false;
  }

  /// <b>Gets the selector as type Ifccalendardate.</b>
  /// <p>Gets the selector as type Ifccalendardate.
  /// @return the selector as type Ifccalendardate.
  /// @throws com.taldenor.stdev.SelectTypeException if the selector is not of type Ifccalendardate.
  public Ifccalendardate getIfccalendardate() throws com.taldenor.stdev.SelectTypeException {
    // The base getter always throws. Callers must check isIfccalendardate first or catch
    // SelectTypeException, because only IMIfccalendardate returns a value.
    throw new com.taldenor.stdev.SelectTypeException(this);
  }

  /**
   * The IM classes hand back this shared instance from selection(), so it can be compared by
   * identity to learn which variant a select holds.
   */
  public static final Selection SELIfccalendardate = new Selection(IMIfccalendardate.class, new String[0]);
  /// <b>Implementation of the selection, type Ifccalendardate.</b>
  /// <p>
  public static class IMIfccalendardate
    extends Ifcdatetimeselect
  {
    /**
     * The value is final and has no setter, so changing the variant means building a new select
     * object. A null passed to the constructor is stored as it is and returned later.
     */
    private final Ifccalendardate value;

    public IMIfccalendardate(Ifccalendardate value) {
      this.value = value;
    }

    public Ifccalendardate getIfccalendardate() {
      return value;
    }

    public boolean isIfccalendardate() {
      return true;
    }

    public com.taldenor.stdev.SelectionBase selection() {
      return SELIfccalendardate;
    }
  }

  /// <b>Tests if the selector is of type Ifclocaltime.</b>
  /// <p>Tests if the selector is of type Ifclocaltime.
  /// @return true if the selector is of type Ifclocaltime.
  public boolean isIfclocaltime() {
    return false;
  }

  /// <b>Gets the selector as type Ifclocaltime.</b>
  /// <p>Gets the selector as type Ifclocaltime.
  /// @return the selector as type Ifclocaltime.
  /// @throws com.taldenor.stdev.SelectTypeException if the selector is not of type Ifclocaltime.
  public Ifclocaltime getIfclocaltime() throws com.taldenor.stdev.SelectTypeException {
    // This throws unless the object is an IMIfclocaltime. Test with isIfclocaltime first.
    throw new com.taldenor.stdev.SelectTypeException(this);
  }

  /**
   * This is the shared selection instance for the local time variant. It is returned by
   * IMIfclocaltime.selection().
   */
  public static final Selection SELIfclocaltime = new Selection(IMIfclocaltime.class, new String[0]);
  /// <b>Implementation of the selection, type Ifclocaltime.</b>
  /// <p>
  public static class IMIfclocaltime
    extends Ifcdatetimeselect
  {
    private final Ifclocaltime value;

    public IMIfclocaltime(Ifclocaltime value) {
      this.value = value;
    }

    public Ifclocaltime getIfclocaltime() {
      return value;
    }

    public boolean isIfclocaltime() {
      return true;
    }

    public com.taldenor.stdev.SelectionBase selection() {
      return SELIfclocaltime;
    }
  }

  /// <b>Tests if the selector is of type Ifcdateandtime.</b>
  /// <p>Tests if the selector is of type Ifcdateandtime.
  /// @return true if the selector is of type Ifcdateandtime.
  public boolean isIfcdateandtime() {
    return false;
  }

  /// <b>Gets the selector as type Ifcdateandtime.</b>
  /// <p>Gets the selector as type Ifcdateandtime.
  /// @return the selector as type Ifcdateandtime.
  /// @throws com.taldenor.stdev.SelectTypeException if the selector is not of type Ifcdateandtime.
  public Ifcdateandtime getIfcdateandtime() throws com.taldenor.stdev.SelectTypeException {
    throw new com.taldenor.stdev.SelectTypeException(this);
  }

  /**
   * This is the shared selection instance for the date and time variant. It is returned by
   * IMIfcdateandtime.selection().
   */
  public static final Selection SELIfcdateandtime = new Selection(IMIfcdateandtime.class, new String[0]);
  /// <b>Implementation of the selection, type Ifcdateandtime.</b>
  /// <p>
  public static class IMIfcdateandtime
    extends Ifcdatetimeselect
  {
    private final Ifcdateandtime value;

    public IMIfcdateandtime(Ifcdateandtime value) {
      this.value = value;
    }

    public Ifcdateandtime getIfcdateandtime() {
      return value;
    }

    public boolean isIfcdateandtime() {
      return true;
    }

    public com.taldenor.stdev.SelectionBase selection() {
      return SELIfcdateandtime;
    }
  }
}
