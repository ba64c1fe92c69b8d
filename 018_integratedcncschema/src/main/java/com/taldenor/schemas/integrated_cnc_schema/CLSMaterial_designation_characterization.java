/*
 * Links a material designation to a characterized material property, alongside a name and a
 * description, using four separately settable fields. The class imposes no order of calls and no
 * consistency between designation and property. Any field may be null, and each getter simply
 * returns the last value stored.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_designation_characterization extends Material_designation_characterization.ENTITY {

   private String valName;
   private String valDescription;
   private Material_designation valDesignation;
   private Characterized_material_property valProperty;

   /**
    * Forwards the instance only; none of the four fields is filled here.
    */
   public CLSMaterial_designation_characterization ( EntityInstance instance) {
      super(instance);
   }
   public void setName(String valName) {
        this.valName = valName;
   }

   public String getName() {
        return this.valName;
   }


   public void setDescription(String valDescription) {
        this.valDescription = valDescription;
   }

   public String getDescription() {
        return this.valDescription;
   }


   public void setDesignation(Material_designation valDesignation) {
        this.valDesignation = valDesignation;
   }

   public Material_designation getDesignation() {
        return this.valDesignation;
   }


   public void setProperty(Characterized_material_property valProperty) {
        this.valProperty = valProperty;
   }

   public Characterized_material_property getProperty() {
        return this.valProperty;
   }


}
