package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
   A subclass of <i>edge_curve</i> that includes
   attributes of a parent entity.
*/

public class PARTEdge_curve
   extends Edge_curve.ENTITY {
   /**
    * Name, edge_start and edge_end all go through this edge, so they stay in step with it.
    */
   private final Edge theEdge;
   /**
    * This item is stored but none of the accessors shown use it, and the name is taken from the
    * edge.
    */
   private final Geometric_representation_item theGeometric_representation_item;
   private Curve valEdge_geometry;
   /**
    * The value is null until set.
    */
   private ExpBoolean valSame_sense;

   /** 
      Standard constructor.
   */
   public PARTEdge_curve ( EntityInstance instance, Edge theEdge, Geometric_representation_item theGeometric_representation_item ) {
      super( instance);
      this.theEdge = theEdge;
      this.theGeometric_representation_item = theGeometric_representation_item;
   }

   /**
      Set operation for attribute "name".
      @param val String to set
   */
   public void setName ( String val) {
      this.theEdge.setName ( val);
   }
   /**
      Get operation for attribute "name".
      @return value of field
   */
   public String getName () {
      return this.theEdge.getName();
   }

   /**
      Set operation for attribute "edge_start".
      @param val Vertex to set
   */
   public void setEdge_start ( Vertex val) {
      this.theEdge.setEdge_start ( val);
   }
   /**
      Get operation for attribute "edge_start".
      @return value of field
   */
   public Vertex getEdge_start () {
      return this.theEdge.getEdge_start();
   }

   /**
      Set operation for attribute "edge_end".
      @param val Vertex to set
   */
   public void setEdge_end ( Vertex val) {
      this.theEdge.setEdge_end ( val);
   }
   /**
      Get operation for attribute "edge_end".
      @return value of field
   */
   public Vertex getEdge_end () {
      return this.theEdge.getEdge_end();
   }

   /**
      Set operation for attribute "edge_geometry".
      @param val Curve to set
   */
   public void setEdge_geometry ( Curve val) {
      this.valEdge_geometry = val;
   }
   /**
      Get operation for attribute "edge_geometry".
      @return value of field
   */
   public Curve getEdge_geometry () {
      return this.valEdge_geometry;
   }

   /**
      Set operation for attribute "same_sense".
      @param val ExpBoolean to set
   */
   public void setSame_sense ( ExpBoolean val) {
      this.valSame_sense = val;
   }
   /**
      Get operation for attribute "same_sense".
      @return value of field
   */
   public ExpBoolean getSame_sense () {
      return this.valSame_sense;
   }
}
