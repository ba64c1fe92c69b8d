/*
 * Records a design part's name, its part specification, a list of parent assemblies and a list of
 * coordinate-system locations. Each value is held in a private field behind a plain getter and
 * setter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/* The CLSDesign_part class is the entity name class reflecting the */
/* EXPRESS entity Design_part. */
public class CLSDesign_part extends Design_part.ENTITY {
   private String valDesign_part_name;
   private Part valDesign_part_spec;
   /**
    * Both list fields keep the exact objects passed in and are null on a new instance.
    * getParent_assemblies and getLocations can therefore return null until their setters run.
    */
   private ListAssembly_design valParent_assemblies;
   private ListCoord_system valLocations;

   public CLSDesign_part ( EntityInstance e ) {
      super(e);
   }
   public void setDesign_part_name( String val ) {
      valDesign_part_name = val;
   }
   public String getDesign_part_name(  ) {
      return valDesign_part_name;
   }
   public void setDesign_part_spec( Part val ) {
      valDesign_part_spec = val;
   }
   public Part getDesign_part_spec(  ) {
      return valDesign_part_spec;
   }
   public void setParent_assemblies( ListAssembly_design val ) {
      valParent_assemblies = val;
   }
   public ListAssembly_design getParent_assemblies(  ) {
      return valParent_assemblies;
   }
   public void setLocations( ListCoord_system val ) {
      valLocations = val;
   }
   public ListCoord_system getLocations(  ) {
      return valLocations;
   }
}
