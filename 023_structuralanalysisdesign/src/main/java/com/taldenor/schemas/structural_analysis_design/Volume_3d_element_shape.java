/*
 * Fixed set of four shape constants, each holding an ordinal from 0 to 3 and a name equal to its
 * constant name; the private constructor keeps these four the only instances.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Volume_3d_element_shape extends Enumeration
{

   // Enumeration domain
   public final static EnumerationDomain DOMAIN = new EnumerationDomain(Volume_3d_element_shape.class); 

    /** Return the concrete domain object for this enumeration type. */

   public Domain domain() { return DOMAIN; }

   private Volume_3d_element_shape(int ordinal, String name) { super(ordinal, name); }

   public final static Volume_3d_element_shape
      HEXAHEDRON = new Volume_3d_element_shape(0, "HEXAHEDRON")
,      WEDGE = new Volume_3d_element_shape(1, "WEDGE")
,      TETRAHEDRON = new Volume_3d_element_shape(2, "TETRAHEDRON")
,      PYRAMID = new Volume_3d_element_shape(3, "PYRAMID");
}
