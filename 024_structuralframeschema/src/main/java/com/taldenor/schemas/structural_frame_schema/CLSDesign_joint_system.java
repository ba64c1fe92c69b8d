/*
 * Describes a design joint system: a name, a joint-system specification, a list of parent
 * assemblies, a list of coordinate-system locations and a set of connected design parts. Each
 * value lives in one private field with a getter and setter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/* The CLSDesign_joint_system class is the entity name class reflecting */
/* the EXPRESS entity Design_joint_system. */
public class CLSDesign_joint_system extends Design_joint_system.ENTITY {
   private String valDesign_joint_system_name;
   private Joint_system valDesign_joint_system_spec;
   /**
    * Parent assemblies and locations use list types, while connected parts uses a set type. The
    * setters keep the exact collection object they receive, so later changes made through that
    * object show through the getters.
    */
   private ListAssembly_design valParent_assemblies;
   private ListCoord_system valLocations;
   private SetDesign_part valConnected_parts;

   public CLSDesign_joint_system ( EntityInstance e ) {
      super(e);
   }
   public void setDesign_joint_system_name( String val ) {
      valDesign_joint_system_name = val;
   }
   public String getDesign_joint_system_name(  ) {
      return valDesign_joint_system_name;
   }
   public void setDesign_joint_system_spec( Joint_system val ) {
      valDesign_joint_system_spec = val;
   }
   public Joint_system getDesign_joint_system_spec(  ) {
      return valDesign_joint_system_spec;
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
   public void setConnected_parts( SetDesign_part val ) {
      valConnected_parts = val;
   }
   public SetDesign_part getConnected_parts(  ) {
      return valConnected_parts;
   }
}
