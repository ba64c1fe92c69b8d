/*
 * Holds the attribute values of one dynamic velocity load: a name, four Applied_load_static
 * references, a cycle count, a duration, a frequency and six velocity presets. The constructor
 * passes the EntityInstance to the Applied_load_dynamic_velocity.ENTITY superclass and leaves
 * every field at its Java default, null for references and 0.0 for the count. Each setter
 * overwrites one field with whatever it is given, and the matching getter returns that same value.
 * No method reads more than one field, so no rule ties the values together.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class  CLSApplied_load_dynamic_velocity extends Applied_load_dynamic_velocity.ENTITY {
	private String valApplied_load_name;
	/**
	 * Initial, final, maximum and minimum are stored independently; nothing enforces an order
	 * between them, requires any of them, or stops the same object being used for several.
	 */
	private com.taldenor.schemas.structural_frame_schema.Applied_load_static valInitial_value;
	private com.taldenor.schemas.structural_frame_schema.Applied_load_static valFinal_value;
	private com.taldenor.schemas.structural_frame_schema.Applied_load_static valMaximum_value;
	private com.taldenor.schemas.structural_frame_schema.Applied_load_static valMinimum_value;
	/**
	 * Being a primitive double, an unset cycle count reads as 0.0, exactly like a count explicitly
	 * set to zero.
	 */
	private double valNumber_of_cycles;
	private com.taldenor.schemas.structural_frame_schema.Time_measure_with_unit valLoad_duration;
	/**
	 * Frequency is kept as its own measure object and is never computed from the duration or the
	 * cycle count.
	 */
	private com.taldenor.schemas.structural_frame_schema.Frequency_measure_with_unit valLoad_frequency;
	/**
	 * vx, vy and vz are typed Linear_velocity_measure_with_unit and vrx, vry and vrz
	 * Rotational_velocity_measure_with_unit, so the two groups cannot be swapped without a compile
	 * error.
	 */
	private com.taldenor.schemas.structural_frame_schema.Linear_velocity_measure_with_unit valPreset_velocity_vx;
	private com.taldenor.schemas.structural_frame_schema.Linear_velocity_measure_with_unit valPreset_velocity_vy;
	private com.taldenor.schemas.structural_frame_schema.Linear_velocity_measure_with_unit valPreset_velocity_vz;
	private com.taldenor.schemas.structural_frame_schema.Rotational_velocity_measure_with_unit valPreset_velocity_vrx;
	private com.taldenor.schemas.structural_frame_schema.Rotational_velocity_measure_with_unit valPreset_velocity_vry;
	private com.taldenor.schemas.structural_frame_schema.Rotational_velocity_measure_with_unit valPreset_velocity_vrz;

   /**
    * Sets none of the fields declared here, so a fresh object reports null for every preset and
    * 0.0 cycles.
    */
   public  CLSApplied_load_dynamic_velocity(EntityInstance instance) {
      super(instance);
   }

   public void setApplied_load_name(String valApplied_load_name) {
      this.valApplied_load_name = valApplied_load_name;
   }

   public String getApplied_load_name( ) {
      return this.valApplied_load_name;
   }

   /**
    * Stores the given reference, not a copy; a later call replaces it, and null is accepted and
    * clears the value.
    */
   public void setInitial_value(com.taldenor.schemas.structural_frame_schema.Applied_load_static valInitial_value) {
      this.valInitial_value = valInitial_value;
   }

   public com.taldenor.schemas.structural_frame_schema.Applied_load_static getInitial_value( ) {
      return this.valInitial_value;
   }

   public void setFinal_value(com.taldenor.schemas.structural_frame_schema.Applied_load_static valFinal_value) {
      this.valFinal_value = valFinal_value;
   }

   public com.taldenor.schemas.structural_frame_schema.Applied_load_static getFinal_value( ) {
      return this.valFinal_value;
   }

   public void setMaximum_value(com.taldenor.schemas.structural_frame_schema.Applied_load_static valMaximum_value) {
      this.valMaximum_value = valMaximum_value;
   }

   public com.taldenor.schemas.structural_frame_schema.Applied_load_static getMaximum_value( ) {
      return this.valMaximum_value;
   }

   public void setMinimum_value(com.taldenor.schemas.structural_frame_schema.Applied_load_static valMinimum_value) {
      this.valMinimum_value = valMinimum_value;
   }

   public com.taldenor.schemas.structural_frame_schema.Applied_load_static getMinimum_value( ) {
      return this.valMinimum_value;
   }

   /**
    * No check on the value: negative, fractional, NaN or infinite counts are stored and returned
    * as given.
    */
   public void setNumber_of_cycles(double valNumber_of_cycles) {
      this.valNumber_of_cycles = valNumber_of_cycles;
   }

   public double getNumber_of_cycles( ) {
      return this.valNumber_of_cycles;
   }

   public void setLoad_duration(com.taldenor.schemas.structural_frame_schema.Time_measure_with_unit valLoad_duration) {
      this.valLoad_duration = valLoad_duration;
   }

   public com.taldenor.schemas.structural_frame_schema.Time_measure_with_unit getLoad_duration( ) {
      return this.valLoad_duration;
   }

   public void setLoad_frequency(com.taldenor.schemas.structural_frame_schema.Frequency_measure_with_unit valLoad_frequency) {
      this.valLoad_frequency = valLoad_frequency;
   }

   public com.taldenor.schemas.structural_frame_schema.Frequency_measure_with_unit getLoad_frequency( ) {
      return this.valLoad_frequency;
   }

   /**
    * Changing one velocity preset leaves the other five untouched, so any subset of them may be
    * null at a time.
    */
   public void setPreset_velocity_vx(com.taldenor.schemas.structural_frame_schema.Linear_velocity_measure_with_unit valPreset_velocity_vx) {
      this.valPreset_velocity_vx = valPreset_velocity_vx;
   }

   public com.taldenor.schemas.structural_frame_schema.Linear_velocity_measure_with_unit getPreset_velocity_vx( ) {
      return this.valPreset_velocity_vx;
   }

   public void setPreset_velocity_vy(com.taldenor.schemas.structural_frame_schema.Linear_velocity_measure_with_unit valPreset_velocity_vy) {
      this.valPreset_velocity_vy = valPreset_velocity_vy;
   }

   public com.taldenor.schemas.structural_frame_schema.Linear_velocity_measure_with_unit getPreset_velocity_vy( ) {
      return this.valPreset_velocity_vy;
   }

   public void setPreset_velocity_vz(com.taldenor.schemas.structural_frame_schema.Linear_velocity_measure_with_unit valPreset_velocity_vz) {
      this.valPreset_velocity_vz = valPreset_velocity_vz;
   }

   public com.taldenor.schemas.structural_frame_schema.Linear_velocity_measure_with_unit getPreset_velocity_vz( ) {
      return this.valPreset_velocity_vz;
   }

   public void setPreset_velocity_vrx(com.taldenor.schemas.structural_frame_schema.Rotational_velocity_measure_with_unit valPreset_velocity_vrx) {
      this.valPreset_velocity_vrx = valPreset_velocity_vrx;
   }

   public com.taldenor.schemas.structural_frame_schema.Rotational_velocity_measure_with_unit getPreset_velocity_vrx( ) {
      return this.valPreset_velocity_vrx;
   }

   public void setPreset_velocity_vry(com.taldenor.schemas.structural_frame_schema.Rotational_velocity_measure_with_unit valPreset_velocity_vry) {
      this.valPreset_velocity_vry = valPreset_velocity_vry;
   }

   public com.taldenor.schemas.structural_frame_schema.Rotational_velocity_measure_with_unit getPreset_velocity_vry( ) {
      return this.valPreset_velocity_vry;
   }

   public void setPreset_velocity_vrz(com.taldenor.schemas.structural_frame_schema.Rotational_velocity_measure_with_unit valPreset_velocity_vrz) {
      this.valPreset_velocity_vrz = valPreset_velocity_vrz;
   }

   public com.taldenor.schemas.structural_frame_schema.Rotational_velocity_measure_with_unit getPreset_velocity_vrz( ) {
      return this.valPreset_velocity_vrz;
   }

}
