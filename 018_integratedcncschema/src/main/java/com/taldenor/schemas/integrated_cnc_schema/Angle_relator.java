package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * EXPRESS enumeration STATIC class implementation
 * class for EXPRESS enumeration items
 */

public class Angle_relator extends Enumeration
{
  /** Domain for this enumeration
  */
  public final static EnumerationDomain DOMAIN  = new EnumerationDomain( Angle_relator.class );

  /**
   * returns the domain
   */
  public Domain domain() { return DOMAIN; }

  /**
   * The constructor is private, so EQUAL, LARGE and SMALL are the only possible values.
   */
  private Angle_relator( int ordinal, String name ) { super( ordinal, name ); }

  /**
   * Ordinals 0, 1, 2 follow the declaration order. Inserting a value in the middle shifts the
   * ordinals that follow it.
   */
  public final static Angle_relator EQUAL = new Angle_relator( 0, "EQUAL" );
  public final static Angle_relator LARGE = new Angle_relator( 1, "LARGE" );
  public final static Angle_relator SMALL = new Angle_relator( 2, "SMALL" );
}
