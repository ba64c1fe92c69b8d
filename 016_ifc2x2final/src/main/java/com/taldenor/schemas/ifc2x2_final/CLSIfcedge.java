/*
 * Holds one edge entity instance as a pair of vertex references, start and end, each null until
 * set and stored without checking whether both are the same vertex.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unchecked", "cast"})
public class CLSIfcedge extends com.taldenor.schemas.ifc2x2_final.Ifcedge.ENTITY {
   private Ifcvertex valEdgestart;
   private Ifcvertex valEdgeend;

   public CLSIfcedge(EntityInstance n) {
      super(n);
   }

   public void setEdgestart(Ifcvertex v) {
      valEdgestart = v;
   }

   public Ifcvertex getEdgestart() {
      return valEdgestart;
   }

   public void setEdgeend(Ifcvertex v) {
      valEdgeend = v;
   }

   public Ifcvertex getEdgeend() {
      return valEdgeend;
   }

}
