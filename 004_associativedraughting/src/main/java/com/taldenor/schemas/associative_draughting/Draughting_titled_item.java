package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Select type with two choices, Drawing_revision and Drawing_sheet_revision. Each choice is a
 * nested IM subclass.
 */
public abstract class Draughting_titled_item extends Select {
  public static final SelectDomain DOMAIN = new SelectDomain( Draughting_titled_item.class );

  public Domain domain() { return DOMAIN; }

  public final static class Selection extends SelectionBase {
    Selection( Class type, String[] names ) {
      super( type, names );
    }
  }

  /**
   * Selection descriptors, one per IM subclass. Both have empty name arrays.
   */
  public final static Selection SELDrawing_revision = new Selection( IMDrawing_revision.class, new String[] {
  });
  public final static Selection SELDrawing_sheet_revision = new Selection( IMDrawing_sheet_revision.class, new String[] {
  });

  /**
   * Accessor for class Drawing_revision
   * @return a class of type Drawing_revision
   * @throws SelectTypeException if the select's type is not Drawing_revision
   */
  public Drawing_revision getDrawing_revision() throws SelectTypeException {
    // Both base getters always throw. Each IM subclass overrides only the getter for its own type,
    // so calling the other getter still throws.
    throw new SelectTypeException( this );
  }

  /**
   * Accessor for class Drawing_sheet_revision
   * @return a class of type Drawing_sheet_revision
   * @throws SelectTypeException if the select's type is not Drawing_sheet_revision
   */
  public Drawing_sheet_revision getDrawing_sheet_revision() throws SelectTypeException {
    throw new SelectTypeException( this );
  }

  /**
   * Tests if the select's type is Drawing_revision
   * @return true if type Drawing_revision, false if not
   */
  public boolean isDrawing_revision() { return false; }

  /**
   * Tests if the select's type is Drawing_sheet_revision
   * @return true if type Drawing_sheet_revision, false if not
   */
  public boolean isDrawing_sheet_revision() { return false; }

  /**
   * Holds a Drawing_revision fixed at construction. A null value is not rejected.
   */
  public static class IMDrawing_revision extends Draughting_titled_item {
    @Override
    public Drawing_revision getDrawing_revision() { return value; }

    @Override
    public boolean isDrawing_revision() { return true; }

    private final Drawing_revision value;

    public IMDrawing_revision( Drawing_revision value ) {
      this.value = value;
    }

    public SelectionBase selection() { return SELDrawing_revision;  }
  }

  /**
   * Holds a Drawing_sheet_revision fixed at construction. A null value is not rejected.
   */
  public static class IMDrawing_sheet_revision extends Draughting_titled_item {
    @Override
    public Drawing_sheet_revision getDrawing_sheet_revision() { return value; }

    @Override
    public boolean isDrawing_sheet_revision() { return true; }

    private final Drawing_sheet_revision value;

    public IMDrawing_sheet_revision( Drawing_sheet_revision value ) {
      this.value = value;
    }

    public SelectionBase selection() { return SELDrawing_sheet_revision;  }
  }
}
