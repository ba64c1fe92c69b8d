/*
 * Implements a select type whose one alternative is a Drawing_revision. The base class answers
 * false from isDrawing_revision and throws SelectTypeException from getDrawing_revision.
 * IMDrawing_revision wraps a value and overrides both, so callers should check isDrawing_revision
 * before reading. selection() ties each wrapper to the SELDrawing_revision descriptor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Contracted_item extends Select {

  public static final SelectDomain DOMAIN = new SelectDomain(Contracted_item.class);

  public Domain domain() { return DOMAIN; }

  public static final class Selection extends SelectionBase {
    Selection(Class selClass, String[] path) {
      super(selClass, path);
    }
  }


  public static final Selection SELDrawing_revision = new Selection(Contracted_item.IMDrawing_revision.class,new String[]{});

  /**
   * This is the fallback for any subclass that doesn't override it; it passes this so the
   * exception carries the select that didn't match.
   */
  public Drawing_revision getDrawing_revision() throws SelectTypeException {
    throw new SelectTypeException(this); }

  public boolean isDrawing_revision() { return false; }



  public static class IMDrawing_revision extends Contracted_item {

    private final Drawing_revision value;

    /**
     * There is no null check: a null Drawing_revision is stored and later returned as is.
     */
    public IMDrawing_revision(Drawing_revision value) {
      super();
      this.value = value;
    }

    public Drawing_revision getDrawing_revision() {
      return value;
    }

    public boolean isDrawing_revision() { return true; }


    /**
     * Returns the shared static descriptor, whose path array is empty.
     */
    public SelectionBase selection() { return SELDrawing_revision; }


  }



}
