package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ArrayReal;

/**
   A subclass of <i>element_point_stationary_mass</i> that includes
   attributes of a parent entity.
*/

public class PARTElement_point_stationary_mass
   extends Element_point_stationary_mass.ENTITY {
   /**
    * The element attributes are delegated, while masses and inertia are kept on this object.
    */
   private final Element_point theElement_point;
   private ArrayReal valMasses;
   /**
    * Nothing links the size of this nested array to masses, and both are null until set.
    */
   private ArrayArrayReal valMoments_of_inertia;

   /** 
      Standard constructor.
   */
   public PARTElement_point_stationary_mass ( EntityInstance instance, Element_point theElement_point ) {
      super( instance);
      this.theElement_point = theElement_point;
   }

   /**
      Set operation for attribute "element_name".
      @param val String to set
   */
   public void setElement_name ( String val) {
      this.theElement_point.setElement_name ( val);
   }
   /**
      Get operation for attribute "element_name".
      @return value of field
   */
   public String getElement_name () {
      return this.theElement_point.getElement_name();
   }

   /**
      Set operation for attribute "element_description".
      @param val String to set
   */
   public void setElement_description ( String val) {
      this.theElement_point.setElement_description ( val);
   }
   /**
      Get operation for attribute "element_description".
      @return value of field
   */
   public String getElement_description () {
      return this.theElement_point.getElement_description();
   }

   /**
      Set operation for attribute "parent_model".
      @param val Analysis_model to set
   */
   public void setParent_model ( Analysis_model val) {
      this.theElement_point.setParent_model ( val);
   }
   /**
      Get operation for attribute "parent_model".
      @return value of field
   */
   public Analysis_model getParent_model () {
      return this.theElement_point.getParent_model();
   }

   /**
      Set operation for attribute "element_dimensionality".
      @param val int to set
   */
   public void setElement_dimensionality ( int val) {
      this.theElement_point.setElement_dimensionality ( val);
   }
   /**
      Get operation for attribute "element_dimensionality".
      @return value of field
   */
   public int getElement_dimensionality () {
      return this.theElement_point.getElement_dimensionality();
   }

   /**
      Set operation for attribute "masses".
      @param val ArrayReal to set
   */
   public void setMasses ( ArrayReal val) {
      this.valMasses = val;
   }
   /**
      Get operation for attribute "masses".
      @return value of field
   */
   public ArrayReal getMasses () {
      return this.valMasses;
   }

   /**
      Set operation for attribute "moments_of_inertia".
      @param val ArrayArrayReal to set
   */
   public void setMoments_of_inertia ( ArrayArrayReal val) {
      // The nested array is stored uncopied.
      this.valMoments_of_inertia = val;
   }
   /**
      Get operation for attribute "moments_of_inertia".
      @return value of field
   */
   public ArrayArrayReal getMoments_of_inertia () {
      return this.valMoments_of_inertia;
   }
}
