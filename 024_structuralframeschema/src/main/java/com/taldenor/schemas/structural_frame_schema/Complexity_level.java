/*
 * Defines three levels, LOW, MEDIUM and HIGH, as fixed values with integer codes 0, 1 and 2 and a
 * shared domain.
 */
package com.taldenor.schemas.structural_frame_schema;

/**
* Internal implementation of enumeration type </br>
* 
* Complexity_level =
*     LOW
*   | MEDIUM
*   | HIGH
* ;
*
**/

public class Complexity_level 
            extends com.taldenor.stdev.Enumeration
 {

  /**
   * Private, so these three constants are the only values; unlike the other enumerations here,
   * this one has no UNDEFINED value.
   */
  private Complexity_level(int value, String name) {
    super(value, name);
  }

    public com.taldenor.stdev.Domain domain() {
	return DOMAIN;
    }
    public final static com.taldenor.stdev.EnumerationDomain DOMAIN
	= new com.taldenor.stdev.EnumerationDomain(Complexity_level.class);

    public static final Complexity_level LOW =new Complexity_level(0,"LOW");
    public static final Complexity_level MEDIUM =new Complexity_level(1,"MEDIUM");
    public static final Complexity_level HIGH =new Complexity_level(2,"HIGH");
}
