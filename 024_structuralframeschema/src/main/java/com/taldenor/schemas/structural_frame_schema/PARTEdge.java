package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
   A subclass of <i>edge</i> that includes
   attributes of a parent entity.
*/

public class PARTEdge
   extends Edge.ENTITY {
   /**
    * The name goes through this shared item, while the two vertices below are held here.
    */
   private final Topological_representation_item theTopological_representation_item;
   private Vertex valEdge_start;
   private Vertex valEdge_end;

   /** 
      Standard constructor.
   */
   public PARTEdge ( EntityInstance instance, Topological_representation_item theTopological_representation_item ) {
      super( instance);
      this.theTopological_representation_item = theTopological_representation_item;
   }

   /**
      Set operation for attribute "name".
      @param val String to set
   */
   public void setName ( String val) {
      this.theTopological_representation_item.setName ( val);
   }
   /**
      Get operation for attribute "name".
      @return value of field
   */
   public String getName () {
      return this.theTopological_representation_item.getName();
   }

   /**
      Set operation for attribute "edge_start".
      @param val Vertex to set
   */
   public void setEdge_start ( Vertex val) {
      // The start and end vertices are set separately, and nothing stops them being null or being
      // the same vertex.
      this.valEdge_start = val;
   }
   /**
      Get operation for attribute "edge_start".
      @return value of field
   */
   public Vertex getEdge_start () {
      return this.valEdge_start;
   }

   /**
      Set operation for attribute "edge_end".
      @param val Vertex to set
   */
   public void setEdge_end ( Vertex val) {
      this.valEdge_end = val;
   }
   /**
      Get operation for attribute "edge_end".
      @return value of field
   */
   public Vertex getEdge_end () {
      return this.valEdge_end;
   }
}
