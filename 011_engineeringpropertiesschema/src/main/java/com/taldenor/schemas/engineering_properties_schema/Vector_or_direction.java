/*
 * Represents a value that holds either a Vector or a Direction, with one concrete subclass for
 * each alternative. The base class answers false to every isX query and throws SelectTypeException
 * from every getX. IMVector and IMDirection each override only their own pair, returning true and
 * the wrapped value, so callers should test isVector or isDirection before calling the matching
 * getter.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

//SELECT class Vector_or_direction
public abstract class Vector_or_direction extends Select { 
  public com.taldenor.stdev.Domain domain() { 
    return Vector_or_direction.DOMAIN;
  }
  
  public static final SelectDomain DOMAIN = 
    new SelectDomain(Vector_or_direction.class); 
  
  /**
   * This default applies to every variant except IMVector, so the value is reachable only after
   * isVector returns true.
   */
  public Vector getVector() throws SelectTypeException { 
    throw new SelectTypeException(this); 
  }
  
  public boolean isVector() { return false; }
  
  public Direction getDirection() throws SelectTypeException { 
    throw new SelectTypeException(this); 
  }
  
  public boolean isDirection() { return false; }
  
  public static final class Selection extends SelectionBase { 
    Selection(Class impl, String[] path) {
      super(impl, path);
    }
  }
    
  /**
   * Every IMVector instance returns this one shared Selection from selection(); its path array is
   * empty.
   */
  public static final Selection SELVector = new Selection(IMVector.class,
    new String[] { });
  
  public static class IMVector extends Vector_or_direction { 
    public IMVector(Vector val) {
      // The value is stored as given with no null check, so getVector can return null.
      value = val;
    }
    final private Vector value;

    public boolean isVector() {
      return true;
    }
    public Vector getVector() {
      return value;
    }
    public SelectionBase selection() { return SELVector; }
  } 
  
  public static final Selection SELDirection = new Selection(IMDirection.class,
    new String[] { });
  
  public static class IMDirection extends Vector_or_direction { 
    public IMDirection(Direction val) {
      value = val;
    }
    final private Direction value;

    public boolean isDirection() {
      return true;
    }
    public Direction getDirection() {
      return value;
    }
    public SelectionBase selection() { return SELDirection; }
  } 
  
}
