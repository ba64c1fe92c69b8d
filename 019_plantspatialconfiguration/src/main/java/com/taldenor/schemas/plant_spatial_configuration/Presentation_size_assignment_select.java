/*
 * Models a tagged union over three entity types: Presentation_view, Presentation_area and
 * Area_in_set. The abstract base answers every typed getter by throwing SelectTypeException and
 * every predicate with false. Each IM subclass wraps one value and overrides only the getter and
 * predicate for its own type, plus selection(), which returns the shared Selection constant for
 * that branch. Callers test with an isX predicate before calling getX, or else catch the
 * exception.
 */
package com.taldenor.schemas.plant_spatial_configuration;

/**
 * Select definition for PresentationSizeAssignmentSelect.
 */
public abstract class Presentation_size_assignment_select extends com.taldenor.stdev.Select {
  /** Domain definition for Presentation_size_assignment_select. */
  public static final com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain(Presentation_size_assignment_select.class);

  /**
   * Every branch reports the same SelectDomain, so domain() tells which select type a value
   * belongs to but not which branch it holds.
   */
  @Override
  public com.taldenor.stdev.Domain domain() {
    return DOMAIN;
  }

  /** Base selection class for Presentation_size_assignment_select. */
  public static final class Selection extends com.taldenor.stdev.SelectionBase {
    Selection(Class type,String[] path) {
      super(type,path);
    }
  };

  /**
   * There is one shared Selection per branch, keyed by the IM class and built with an empty path
   * array. Each IM subclass returns its own constant from selection(), so comparing against these
   * constants tells the branches apart.
   */
  public static final Selection SELPresentation_view = new Selection(IMPresentation_view.class,new String[] {});
  public static final Selection SELPresentation_area = new Selection(IMPresentation_area.class,new String[] {});
  public static final Selection SELArea_in_set = new Selection(IMArea_in_set.class,new String[] {});

  // Safely accessors
  /** Get a Presentation_view if available. */
  public Presentation_view getPresentation_view() throws com.taldenor.stdev.SelectTypeException {
    // This is the default for all three getters, so asking for another branch's value throws. For
    // example, getPresentation_area on an IMPresentation_view ends here.
    throw new com.taldenor.stdev.SelectTypeException(this);
  }
  /** Get a Presentation_area if available. */
  public Presentation_area getPresentation_area() throws com.taldenor.stdev.SelectTypeException {
    throw new com.taldenor.stdev.SelectTypeException(this);
  }
  /** Get a Area_in_set if available. */
  public Area_in_set getArea_in_set() throws com.taldenor.stdev.SelectTypeException {
    throw new com.taldenor.stdev.SelectTypeException(this);
  }

  // Type predicates
  /** Returns true if this select contains a Presentation_view. */
  public boolean isPresentation_view() {
    return false;
  }
  /** Returns true if this select contains a Presentation_area. */
  public boolean isPresentation_area() {
    return false;
  }
  /** Returns true if this select contains a Area_in_set. */
  public boolean isArea_in_set() {
    return false;
  }

  /**
   * Wraps a Presentation_view in a final field. A null passed to the constructor is stored and
   * handed back by getPresentation_view as is.
   */
  public static class IMPresentation_view extends Presentation_size_assignment_select {
    private final Presentation_view value;
    public IMPresentation_view(Presentation_view value) {
      this.value = value;
    }
    @Override
    public Presentation_view getPresentation_view() {
      return value;
    }
    @Override
    public boolean isPresentation_view() {
      return true;
    }
    @Override
    public com.taldenor.stdev.SelectionBase selection() {
      return SELPresentation_view;
    }
  }

  public static class IMPresentation_area extends Presentation_size_assignment_select {
    private final Presentation_area value;
    public IMPresentation_area(Presentation_area value) {
      this.value = value;
    }
    @Override
    public Presentation_area getPresentation_area() {
      return value;
    }
    @Override
    public boolean isPresentation_area() {
      return true;
    }
    @Override
    public com.taldenor.stdev.SelectionBase selection() {
      return SELPresentation_area;
    }
  }

  public static class IMArea_in_set extends Presentation_size_assignment_select {
    private final Area_in_set value;
    public IMArea_in_set(Area_in_set value) {
      this.value = value;
    }
    @Override
    public Area_in_set getArea_in_set() {
      return value;
    }
    @Override
    public boolean isArea_in_set() {
      return true;
    }
    @Override
    public com.taldenor.stdev.SelectionBase selection() {
      return SELArea_in_set;
    }
  }

}
