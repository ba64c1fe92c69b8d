/*
 * Defines five fixed layer types, each an integer code paired with its name, plus a shared
 * enumeration domain for the class.
 */
package com.taldenor.schemas.structural_frame_schema;

/**
* Internal implementation of enumeration type </br>
* 
* Chemical_mechanism_type =
*     ADHESIVE
*   | GROUT
*   | FILLER
*   | SEALANT
*   | UNDEFINED
* ;
*
**/

public class Chemical_mechanism_type 
            extends com.taldenor.stdev.Enumeration
 {

  /**
   * Private, so no code outside this class can create further values; the codes are 0 to 4 in
   * declaration order, with UNDEFINED at 4.
   */
  private Chemical_mechanism_type(int value, String name) {
    super(value, name);
  }

    public com.taldenor.stdev.Domain domain() {
	return DOMAIN;
    }
    /**
     * Declared before the constants, so it is built first during class initialization.
     */
    public final static com.taldenor.stdev.EnumerationDomain DOMAIN
	= new com.taldenor.stdev.EnumerationDomain(Chemical_mechanism_type.class);

    public static final Chemical_mechanism_type ADHESIVE =new Chemical_mechanism_type(0,"ADHESIVE");
    public static final Chemical_mechanism_type GROUT =new Chemical_mechanism_type(1,"GROUT");
    public static final Chemical_mechanism_type FILLER =new Chemical_mechanism_type(2,"FILLER");
    public static final Chemical_mechanism_type SEALANT =new Chemical_mechanism_type(3,"SEALANT");
    public static final Chemical_mechanism_type UNDEFINED =new Chemical_mechanism_type(4,"UNDEFINED");
}
