/*
 * Links a Material_designation to a Characterized_material_property under a name and description.
 * Each of the four fields is written only by its setter and read only by its getter, and the
 * constructor leaves them all null.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_designation_characterization extends Material_designation_characterization.ENTITY {
     private String valName;
     private String valDescription;
     /**
      * The designation and property fields are independent: setting one does not touch or check
      * the other.
      */
     private Material_designation valDesignation;
     private Characterized_material_property valProperty;

     public CLSMaterial_designation_characterization (EntityInstance instance) {
          super(instance);
     }

     public void setName (String val) {
          valName = val;
     }

     public String getName () {
          return valName;
     }

     public void setDescription (String val) {
          valDescription = val;
     }

     public String getDescription () {
          return valDescription;
     }

     public void setDesignation (Material_designation val) {
          valDesignation = val;
     }

     public Material_designation getDesignation () {
          return valDesignation;
     }

     public void setProperty (Characterized_material_property val) {
          valProperty = val;
     }

     public Characterized_material_property getProperty () {
          return valProperty;
     }

}/* end entity class definition */
