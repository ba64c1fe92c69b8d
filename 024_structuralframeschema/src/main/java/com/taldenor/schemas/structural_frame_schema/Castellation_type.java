/*
 * Defines a closed set of four values, each pairing an integer code with its name, and exposes a
 * shared enumeration domain that describes the class.
 */
package com.taldenor.schemas.structural_frame_schema;

/**
* Internal implementation of enumeration type </br>
* 
* Castellation_type =
*     CIRCULAR
*   | HEXAGONAL
*   | OCTAGONAL
*   | UNDEFINED
* ;
*
**/

public class Castellation_type 
            extends com.taldenor.stdev.Enumeration
 {

  /**
   * Private, so no code outside this class can create further values; the codes run 0 to 3 in
   * declaration order.
   */
  private Castellation_type(int value, String name) {
    super(value, name);
  }

    public com.taldenor.stdev.Domain domain() {
	return DOMAIN;
    }
    public final static com.taldenor.stdev.EnumerationDomain DOMAIN
	= new com.taldenor.stdev.EnumerationDomain(Castellation_type.class);

    public static final Castellation_type CIRCULAR =new Castellation_type(0,"CIRCULAR");
    public static final Castellation_type HEXAGONAL =new Castellation_type(1,"HEXAGONAL");
    public static final Castellation_type OCTAGONAL =new Castellation_type(2,"OCTAGONAL");
    public static final Castellation_type UNDEFINED =new Castellation_type(3,"UNDEFINED");
}
