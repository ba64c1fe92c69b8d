/*
 * Wraps an EntityInstance and records a name, a start Vertex, an end Vertex and a parent Edge.
 * Each is held in a private field reached only through its own getter and setter. No setter checks
 * its argument or relates it to the other fields.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSubedge extends Subedge.ENTITY {
   
   private String name;
   /**
    * The start and end vertices are set separately and not compared here, so the same Vertex may
    * be stored in both.
    */
   private Vertex edge_start;
   private Vertex edge_end;
   private Edge parent_edge;

   public CLSSubedge ( EntityInstance _this ) {
      super( _this );
   }

   public void setName ( String name ) {  this.name = name;  }
   public String getName (  ) {  return this.name;  }

   /**
    * name=edge_start; referencedType=Vertex
    */
   public void setEdge_start ( Vertex edge_start ) {  this.edge_start = edge_start;  }
   public Vertex getEdge_start (  ) {  return this.edge_start;  }

   /**
    * name=edge_end; referencedType=Vertex
    */
   public void setEdge_end ( Vertex edge_end ) {  this.edge_end = edge_end;  }
   public Vertex getEdge_end (  ) {  return this.edge_end;  }

   /**
    * name=parent_edge; referencedType=Edge
    */
   public void setParent_edge ( Edge parent_edge ) {  this.parent_edge = parent_edge;  }
   public Edge getParent_edge (  ) {  return this.parent_edge;  }

}
