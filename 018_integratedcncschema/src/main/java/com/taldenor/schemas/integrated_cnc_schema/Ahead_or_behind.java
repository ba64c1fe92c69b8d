package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * EXPRESS enumeration STATIC class implementation
 * class for EXPRESS enumeration items
 */

public class Ahead_or_behind extends Enumeration
{
  /** Domain for this enumeration
  */
  public final static EnumerationDomain DOMAIN  = new EnumerationDomain( Ahead_or_behind.class );

  /**
   * returns the domain
   */
  public Domain domain() { return DOMAIN; }

  /**
   * The constructor is private, so the three constants below are the only instances. Identity
   * comparison between values is therefore sound.
   */
  private Ahead_or_behind( int ordinal, String name ) { super( ordinal, name ); }

  /**
   * Ordinals run 0, 1, 2 in declaration order. Each name matches its constant's identifier.
   */
  public final static Ahead_or_behind AHEAD = new Ahead_or_behind( 0, "AHEAD" );
  public final static Ahead_or_behind EXACT = new Ahead_or_behind( 1, "EXACT" );
  public final static Ahead_or_behind BEHIND = new Ahead_or_behind( 2, "BEHIND" );
}
