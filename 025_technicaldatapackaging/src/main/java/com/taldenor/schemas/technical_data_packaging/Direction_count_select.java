/*
 * Models a choice between two int-valued alternatives, U and V direction counts, as a Select
 * subclass with one concrete subclass per alternative. The base class answers false to both
 * is-queries and throws SelectTypeException from both getters. Each subclass overrides only its
 * own pair and returns its own Selection constant, so callers test with isU or isV before reading.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Direction_count_select
    extends Select {

    public final static SelectDomain DOMAIN = new SelectDomain(Direction_count_select.class)  ;
    public Domain domain() { return DOMAIN ; }

  public static final class Selection
    extends SelectionBase  {

      Selection(Class < ? extends Select > implementationClass, String[] path) {
        super(implementationClass, path) ;
      }

    }

  /**
   * Each Selection ties a subclass to a one-element path string; U and V point to different
   * subclasses, so selection() tells which alternative an instance holds.
   */
  public final static Selection SELU_direction_count = new Selection(IMU_direction_count.class,  new String[] { "U_DIRECTION_COUNT" }) ;

  public final static Selection SELV_direction_count = new Selection(IMV_direction_count.class,  new String[] { "V_DIRECTION_COUNT" }) ;

  /**
   * Thrown for the alternative not held: new IMV_direction_count(3).getU_direction_count() reaches
   * this line and throws, while getV_direction_count() on the same object returns 3.
   */
  public int getU_direction_count() throws SelectTypeException { throw new SelectTypeException(this); } ; 
  public int getV_direction_count() throws SelectTypeException { throw new SelectTypeException(this); } ; 

  public boolean isU_direction_count( ) { return false; }
  public boolean isV_direction_count( ) { return false; }

 public static class IMU_direction_count extends Direction_count_select
    {

      private final int value;

      public IMU_direction_count(int value
          )
      {
        super();
        this.value = value;
      }

      public int  getU_direction_count() { return value; } ;

      public boolean  isU_direction_count() { return true; } ; 


      public  SelectionBase selection(){ return com.taldenor.schemas.technical_data_packaging.Direction_count_select.SELU_direction_count; }

    }
 public static class IMV_direction_count extends Direction_count_select
    {

      private final int value;

      public IMV_direction_count(int value
          )
      {
        super();
        this.value = value;
      }

      public int  getV_direction_count() { return value; } ;

      public boolean  isV_direction_count() { return true; } ; 


      public  SelectionBase selection(){ return com.taldenor.schemas.technical_data_packaging.Direction_count_select.SELV_direction_count; }

    }

}
