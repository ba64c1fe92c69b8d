package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
   A subclass of <i>edge_based_wireframe_model</i> that includes
   attributes of a parent entity.
*/

public class PARTEdge_based_wireframe_model
   extends Edge_based_wireframe_model.ENTITY {
   /**
    * Only name is delegated, and the boundary set is held locally.
    */
   private final Geometric_representation_item theGeometric_representation_item;
   /**
    * The boundary is null until set, and the set is held by reference, so later changes to it are
    * seen here.
    */
   private SetConnected_edge_set valEbwm_boundary;

   /** 
      Standard constructor.
   */
   public PARTEdge_based_wireframe_model ( EntityInstance instance, Geometric_representation_item theGeometric_representation_item ) {
      super( instance);
      this.theGeometric_representation_item = theGeometric_representation_item;
   }

   /**
      Set operation for attribute "name".
      @param val String to set
   */
   public void setName ( String val) {
      this.theGeometric_representation_item.setName ( val);
   }
   /**
      Get operation for attribute "name".
      @return value of field
   */
   public String getName () {
      return this.theGeometric_representation_item.getName();
   }

   /**
      Set operation for attribute "ebwm_boundary".
      @param val SetConnected_edge_set to set
   */
   public void setEbwm_boundary ( SetConnected_edge_set val) {
      this.valEbwm_boundary = val;
   }
   /**
      Get operation for attribute "ebwm_boundary".
      @return value of field
   */
   public SetConnected_edge_set getEbwm_boundary () {
      return this.valEbwm_boundary;
   }
}
