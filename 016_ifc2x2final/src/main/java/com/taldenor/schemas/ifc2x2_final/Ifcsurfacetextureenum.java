/*
 * Defines a closed set of nine texture kinds as singleton Enumeration constants, each pairing an
 * index from 0 to 8 with its name; the private constructor keeps other classes from creating more.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcsurfacetextureenum extends Enumeration {
   /**
    * Initialised before the constants because it comes first in the class body; domain() hands it
    * out for every constant.
    */
   public final static EnumerationDomain DOMAIN = new EnumerationDomain(Ifcsurfacetextureenum.class);
   public Domain domain() { return DOMAIN; }
   private Ifcsurfacetextureenum( int i, String n ) {
      super( i, n );
   }
   public static final Ifcsurfacetextureenum BUMP = new Ifcsurfacetextureenum( 0 ,"BUMP" );
   public static final Ifcsurfacetextureenum OPACITY = new Ifcsurfacetextureenum( 1 ,"OPACITY" );
   public static final Ifcsurfacetextureenum REFLECTION = new Ifcsurfacetextureenum( 2 ,"REFLECTION" );
   public static final Ifcsurfacetextureenum SELFILLUMINATION = new Ifcsurfacetextureenum( 3 ,"SELFILLUMINATION" );
   public static final Ifcsurfacetextureenum SHININESS = new Ifcsurfacetextureenum( 4 ,"SHININESS" );
   public static final Ifcsurfacetextureenum SPECULAR = new Ifcsurfacetextureenum( 5 ,"SPECULAR" );
   public static final Ifcsurfacetextureenum TEXTURE = new Ifcsurfacetextureenum( 6 ,"TEXTURE" );
   public static final Ifcsurfacetextureenum TRANSPARENCYMAP = new Ifcsurfacetextureenum( 7 ,"TRANSPARENCYMAP" );
   /**
    * NOTDEFINED takes the last index, 8, after the eight named kinds.
    */
   public static final Ifcsurfacetextureenum NOTDEFINED = new Ifcsurfacetextureenum( 8 ,"NOTDEFINED" );
}
