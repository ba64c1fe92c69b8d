/*
 * Holds either a Vector or a Direction by wrapping it in IMVector or IMDirection. The base class
 * makes both getters throw SelectTypeException and both is-methods return false. Each wrapper
 * overrides only its own pair and returns its own Selection constant from selection(), so code
 * checks isVector or isDirection first.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Select implementation for 'vector_or_direction'
 */

public abstract class Vector_or_direction extends Select {
  public static final SelectDomain DOMAIN = new SelectDomain( Vector_or_direction.class );
  public Domain domain() { return DOMAIN; }

  public static final class Selection extends SelectionBase {
    Selection( Class enclosing, String[] path ) { super( enclosing, path ); }
  };

  public static final Selection SELVector = 
    new Selection( IMVector.class, new String[] { } );
  public Vector getVector() throws SelectTypeException {
    throw new SelectTypeException( this );
  }
  public boolean isVector() { return false; }

  public static final Selection SELDirection = 
    new Selection( IMDirection.class, new String[] { } );
  /**
   * An IMVector inherits this body, so asking it for a Direction throws rather than returning
   * null. The same holds for getVector on an IMDirection.
   */
  public Direction getDirection() throws SelectTypeException {
    throw new SelectTypeException( this );
  }
  public boolean isDirection() { return false; }

  public static class IMVector extends Vector_or_direction {
    private final Vector value;
    public IMVector(Vector self) { value=self; }
    public Vector getVector() { return value; }
    public boolean isVector() { return true; }
    public SelectionBase selection() { return SELVector; }
  }

  public static class IMDirection extends Vector_or_direction {
    private final Direction value;
    public IMDirection(Direction self) { value=self; }
    public Direction getDirection() { return value; }
    public boolean isDirection() { return true; }
    public SelectionBase selection() { return SELDirection; }
  }
}
