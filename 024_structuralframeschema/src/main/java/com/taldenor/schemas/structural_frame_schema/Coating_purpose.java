/*
 * Defines four coating purposes as fixed values with integer codes and names, plus a shared
 * enumeration domain for the class.
 */
package com.taldenor.schemas.structural_frame_schema;

/**
* Internal implementation of enumeration type </br>
* 
* Coating_purpose =
*     CORROSION_PROTECTION
*   | FIRE_PROTECTION
*   | AESTHETIC
*   | UNDEFINED
* ;
*
**/

public class Coating_purpose 
            extends com.taldenor.stdev.Enumeration
 {

  /**
   * Private, so values come only from the four constants below; the codes are 0 to 3 in
   * declaration order, with UNDEFINED at 3.
   */
  private Coating_purpose(int value, String name) {
    super(value, name);
  }

    public com.taldenor.stdev.Domain domain() {
	return DOMAIN;
    }
    /**
     * Built before the constants because it is declared first.
     */
    public final static com.taldenor.stdev.EnumerationDomain DOMAIN
	= new com.taldenor.stdev.EnumerationDomain(Coating_purpose.class);

    public static final Coating_purpose CORROSION_PROTECTION =new Coating_purpose(0,"CORROSION_PROTECTION");
    public static final Coating_purpose FIRE_PROTECTION =new Coating_purpose(1,"FIRE_PROTECTION");
    public static final Coating_purpose AESTHETIC =new Coating_purpose(2,"AESTHETIC");
    public static final Coating_purpose UNDEFINED =new Coating_purpose(3,"UNDEFINED");
}
