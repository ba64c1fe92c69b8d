package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
   A subclass of <i>edge_loop</i> that includes
   attributes of a parent entity.
*/

public class PARTEdge_loop
   extends Edge_loop.ENTITY {
   /**
    * Name goes to the loop and edge_list goes to the path, so neither attribute is stored on this
    * object.
    */
   private final Loop theLoop;
   private final Path thePath;

   /** 
      Standard constructor.
   */
   public PARTEdge_loop ( EntityInstance instance, Loop theLoop, Path thePath ) {
      super( instance);
      this.theLoop = theLoop;
      this.thePath = thePath;
   }

   /**
      Set operation for attribute "name".
      @param val String to set
   */
   public void setName ( String val) {
      this.theLoop.setName ( val);
   }
   /**
      Get operation for attribute "name".
      @return value of field
   */
   public String getName () {
      return this.theLoop.getName();
   }

   /**
      Set operation for attribute "edge_list".
      @param val ListOriented_edge to set
   */
   public void setEdge_list ( ListOriented_edge val) {
      // The list is handed to the path as is, so writes through either object change the same
      // stored attribute.
      this.thePath.setEdge_list ( val);
   }
   /**
      Get operation for attribute "edge_list".
      @return value of field
   */
   public ListOriented_edge getEdge_list () {
      return this.thePath.getEdge_list();
   }
}
