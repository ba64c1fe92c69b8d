/*
 * Wraps a Subedge entity around an existing Edge object. The name and the two vertex attributes
 * are read and written through that Edge, while the parent-edge link lives only in this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("javadoc")
public class PARTSubedge extends Subedge.ENTITY {

   public PARTSubedge(EntityInstance rep, Edge par) {
      super(rep);
      // The Edge passed in is shared, so a change made to it elsewhere shows up in getName and the
      // vertex getters.
      theEdge = par;
   }
   public void setName(String name) {
      theEdge.setName(name);
   }
   public String getName() {
      return theEdge.getName();
   }
   public void setEdge_start(Vertex edge_start) {
      theEdge.setEdge_start(edge_start);
   }
   public Vertex getEdge_start() {
      return theEdge.getEdge_start();
   }
   public void setEdge_end(Vertex edge_end) {
      theEdge.setEdge_end(edge_end);
   }
   public Vertex getEdge_end() {
      return theEdge.getEdge_end();
   }
   public void setParent_edge(Edge parent_edge) {
      valParent_edge = parent_edge;
   }
   public Edge getParent_edge() {
      return valParent_edge;
   }
   private final Edge theEdge;
   private Edge valParent_edge;
}
