/*
 * Wraps a Drawing_revision entity as the only branch of a select type. IMDrawing_revision keeps
 * the reference and overrides getDrawing_revision, isDrawing_revision and selection(). The
 * base-class versions throw SelectTypeException or return false, so callers test
 * isDrawing_revision before reading.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Specified_item extends Select
{
  public static final SelectDomain DOMAIN= new SelectDomain(Specified_item.class);
  public Domain domain() { return DOMAIN; }

  public static final class Selection extends SelectionBase
  {
    Selection(Class c,String[] names) { super(c,names); }
  }

  /**
   * The name array is empty, as for other branches that hold an entity rather than a plain value
   * such as a double or String.
   */
  public static final Selection SELDrawing_revision= new Selection(IMDrawing_revision.class,new String[]{  });

  public Drawing_revision getDrawing_revision() throws SelectTypeException { throw new SelectTypeException(this); }

  public boolean isDrawing_revision() { return false; }

  public static class IMDrawing_revision extends Specified_item
  {
    private final Drawing_revision value;
    public IMDrawing_revision(Drawing_revision val) {
      value= val;
    }
    public Drawing_revision getDrawing_revision() { return value; }
    public SelectionBase selection() { return SELDrawing_revision; }
    public boolean isDrawing_revision() { return true; }
  }

}
