/*
 * Holds one edge-curve entity instance: start and end vertex references, a curve for its geometry
 * and a same-sense flag, all null until their setters run and stored exactly as passed.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

@SuppressWarnings({"unchecked", "cast"})
public class CLSIfcedgecurve extends com.taldenor.schemas.ifc2x2_final.Ifcedgecurve.ENTITY {
   private Ifcvertex valEdgestart;
   private Ifcvertex valEdgeend;
   private Ifccurve valEdgegeometry;
   // An ExpBoolean object rather than a primitive, so it reads null when never set.
   private ExpBoolean valSamesense;

   public CLSIfcedgecurve(EntityInstance n) {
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

   public void setEdgegeometry(Ifccurve v) {
      valEdgegeometry = v;
   }

   public Ifccurve getEdgegeometry() {
      return valEdgegeometry;
   }

   public void setSamesense(ExpBoolean v) {
      valSamesense = v;
   }

   public ExpBoolean getSamesense() {
      return valSamesense;
   }

}
