/*
 * Holds one static displacement load: a name plus three translational presets typed as
 * Length_measure_with_unit and three rotational presets typed as Plane_angle_measure_with_unit.
 * The constructor passes the EntityInstance to the Applied_load_static_displacement.ENTITY
 * superclass and leaves every field null. Each setter stores its argument as given, and the
 * matching getter returns it unchanged.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class  CLSApplied_load_static_displacement extends Applied_load_static_displacement.ENTITY {
	private String valApplied_load_name;
	/**
	 * dx, dy and dz are independent; setting one leaves the others null until their own setters
	 * run, so a reader must expect any subset to be missing.
	 */
	private com.taldenor.schemas.structural_frame_schema.Length_measure_with_unit valPreset_displacement_dx;
	private com.taldenor.schemas.structural_frame_schema.Length_measure_with_unit valPreset_displacement_dy;
	private com.taldenor.schemas.structural_frame_schema.Length_measure_with_unit valPreset_displacement_dz;
	/**
	 * The r-prefixed presets use Plane_angle_measure_with_unit, so the compiler prevents storing a
	 * length measure here or an angle measure in dx, dy or dz.
	 */
	private com.taldenor.schemas.structural_frame_schema.Plane_angle_measure_with_unit valPreset_displacement_rx;
	private com.taldenor.schemas.structural_frame_schema.Plane_angle_measure_with_unit valPreset_displacement_ry;
	private com.taldenor.schemas.structural_frame_schema.Plane_angle_measure_with_unit valPreset_displacement_rz;

   /**
    * Sets none of the fields, so a new object reports null for the name and all six presets.
    */
   public  CLSApplied_load_static_displacement(EntityInstance instance) {
      super(instance);
   }

   public void setApplied_load_name(String valApplied_load_name) {
      this.valApplied_load_name = valApplied_load_name;
   }

   public String getApplied_load_name( ) {
      return this.valApplied_load_name;
   }

   /**
    * Stores the reference itself, not a copy; passing null clears the preset, and a later call
    * replaces the earlier value.
    */
   public void setPreset_displacement_dx(com.taldenor.schemas.structural_frame_schema.Length_measure_with_unit valPreset_displacement_dx) {
      this.valPreset_displacement_dx = valPreset_displacement_dx;
   }

   public com.taldenor.schemas.structural_frame_schema.Length_measure_with_unit getPreset_displacement_dx( ) {
      return this.valPreset_displacement_dx;
   }

   public void setPreset_displacement_dy(com.taldenor.schemas.structural_frame_schema.Length_measure_with_unit valPreset_displacement_dy) {
      this.valPreset_displacement_dy = valPreset_displacement_dy;
   }

   public com.taldenor.schemas.structural_frame_schema.Length_measure_with_unit getPreset_displacement_dy( ) {
      return this.valPreset_displacement_dy;
   }

   public void setPreset_displacement_dz(com.taldenor.schemas.structural_frame_schema.Length_measure_with_unit valPreset_displacement_dz) {
      this.valPreset_displacement_dz = valPreset_displacement_dz;
   }

   public com.taldenor.schemas.structural_frame_schema.Length_measure_with_unit getPreset_displacement_dz( ) {
      return this.valPreset_displacement_dz;
   }

   public void setPreset_displacement_rx(com.taldenor.schemas.structural_frame_schema.Plane_angle_measure_with_unit valPreset_displacement_rx) {
      this.valPreset_displacement_rx = valPreset_displacement_rx;
   }

   public com.taldenor.schemas.structural_frame_schema.Plane_angle_measure_with_unit getPreset_displacement_rx( ) {
      return this.valPreset_displacement_rx;
   }

   public void setPreset_displacement_ry(com.taldenor.schemas.structural_frame_schema.Plane_angle_measure_with_unit valPreset_displacement_ry) {
      this.valPreset_displacement_ry = valPreset_displacement_ry;
   }

   public com.taldenor.schemas.structural_frame_schema.Plane_angle_measure_with_unit getPreset_displacement_ry( ) {
      return this.valPreset_displacement_ry;
   }

   public void setPreset_displacement_rz(com.taldenor.schemas.structural_frame_schema.Plane_angle_measure_with_unit valPreset_displacement_rz) {
      this.valPreset_displacement_rz = valPreset_displacement_rz;
   }

   public com.taldenor.schemas.structural_frame_schema.Plane_angle_measure_with_unit getPreset_displacement_rz( ) {
      return this.valPreset_displacement_rz;
   }

}
