/*
 * Defines five coating methods as fixed values, each an integer code paired with its name, plus a
 * shared domain that describes the class.
 */
package com.taldenor.schemas.structural_frame_schema;

/**
* Internal implementation of enumeration type </br>
* 
* Coating_method =
*     SPRAYED
*   | BRUSHED
*   | DIPPED
*   | ELECTROPLATED
*   | UNDEFINED
* ;
*
**/

public class Coating_method 
            extends com.taldenor.stdev.Enumeration
 {

  /**
   * The private constructor limits values to the constants below, coded 0 to 4 in declaration
   * order, with UNDEFINED at 4.
   */
  private Coating_method(int value, String name) {
    super(value, name);
  }

    /**
     * Returns the same static DOMAIN for every constant.
     */
    public com.taldenor.stdev.Domain domain() {
	return DOMAIN;
    }
    public final static com.taldenor.stdev.EnumerationDomain DOMAIN
	= new com.taldenor.stdev.EnumerationDomain(Coating_method.class);

    public static final Coating_method SPRAYED =new Coating_method(0,"SPRAYED");
    public static final Coating_method BRUSHED =new Coating_method(1,"BRUSHED");
    public static final Coating_method DIPPED =new Coating_method(2,"DIPPED");
    public static final Coating_method ELECTROPLATED =new Coating_method(3,"ELECTROPLATED");
    public static final Coating_method UNDEFINED =new Coating_method(4,"UNDEFINED");
}
