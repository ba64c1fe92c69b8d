/*
 * Defines three cleaning methods as fixed values with integer codes and names, along with a shared
 * enumeration domain.
 */
package com.taldenor.schemas.structural_frame_schema;

/**
* Internal implementation of enumeration type </br>
* 
* Cleaning_method =
*     CHEMICAL_WASH
*   | BLAST_CLEAN
*   | UNDEFINED
* ;
*
**/

public class Cleaning_method 
            extends com.taldenor.stdev.Enumeration
 {

  /**
   * Private, so values come only from the constants below, coded 0 to 2 in declaration order.
   */
  private Cleaning_method(int value, String name) {
    super(value, name);
  }

    /**
     * Each constant reports the class-wide DOMAIN.
     */
    public com.taldenor.stdev.Domain domain() {
	return DOMAIN;
    }
    public final static com.taldenor.stdev.EnumerationDomain DOMAIN
	= new com.taldenor.stdev.EnumerationDomain(Cleaning_method.class);

    public static final Cleaning_method CHEMICAL_WASH =new Cleaning_method(0,"CHEMICAL_WASH");
    public static final Cleaning_method BLAST_CLEAN =new Cleaning_method(1,"BLAST_CLEAN");
    public static final Cleaning_method UNDEFINED =new Cleaning_method(2,"UNDEFINED");
}
