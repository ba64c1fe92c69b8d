/*
 * Holds the attribute values of one dynamic acceleration load in private fields, each read and
 * written through its own setter and getter pair. The constructor hands the EntityInstance to the
 * Applied_load_dynamic_acceleration.ENTITY superclass and sets nothing else. As a result, every
 * reference field reads back as null and the cycle count as 0.0 until its setter runs. No method
 * validates, copies or relates one value to another: each getter returns exactly what its setter
 * last stored, and the setters may be called in any order or not at all.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class  CLSApplied_load_dynamic_acceleration extends Applied_load_dynamic_acceleration.ENTITY {
	private String valApplied_load_name;
	/**
	 * The initial, final, maximum and minimum values are four independent Applied_load_static
	 * references; nothing here checks that the maximum is at least the minimum or that any of them
	 * is set.
	 */
	private com.taldenor.schemas.structural_frame_schema.Applied_load_static valInitial_value;
	private com.taldenor.schemas.structural_frame_schema.Applied_load_static valFinal_value;
	private com.taldenor.schemas.structural_frame_schema.Applied_load_static valMaximum_value;
	private com.taldenor.schemas.structural_frame_schema.Applied_load_static valMinimum_value;
	/**
	 * A primitive double, so an unset count reads as 0.0 and cannot be told apart from an
	 * explicitly stored zero; fractional and negative values are kept as given.
	 */
	private double valNumber_of_cycles;
	/**
	 * Duration and frequency are stored as separate measure objects; nothing in this class derives
	 * one from the other or from the number of cycles.
	 */
	private com.taldenor.schemas.structural_frame_schema.Time_measure_with_unit valLoad_duration;
	private com.taldenor.schemas.structural_frame_schema.Frequency_measure_with_unit valLoad_frequency;
	/**
	 * The ax, ay and az presets take Linear_acceleration_measure_with_unit while arx, ary and arz
	 * take Rotational_acceleration_measure_with_unit, so the compiler rejects putting a rotational
	 * measure into a linear slot or the reverse.
	 */
	private com.taldenor.schemas.structural_frame_schema.Linear_acceleration_measure_with_unit valPreset_acceleration_ax;
	private com.taldenor.schemas.structural_frame_schema.Linear_acceleration_measure_with_unit valPreset_acceleration_ay;
	private com.taldenor.schemas.structural_frame_schema.Linear_acceleration_measure_with_unit valPreset_acceleration_az;
	private com.taldenor.schemas.structural_frame_schema.Rotational_acceleration_measure_with_unit valPreset_acceleration_arx;
	private com.taldenor.schemas.structural_frame_schema.Rotational_acceleration_measure_with_unit valPreset_acceleration_ary;
	private com.taldenor.schemas.structural_frame_schema.Rotational_acceleration_measure_with_unit valPreset_acceleration_arz;

   /**
    * The instance goes only to the superclass; none of the fields declared here are filled from
    * it.
    */
   public  CLSApplied_load_dynamic_acceleration(EntityInstance instance) {
      super(instance);
   }

   /**
    * Replaces any earlier name without checks, so null or an empty string is stored as passed.
    */
   public void setApplied_load_name(String valApplied_load_name) {
      this.valApplied_load_name = valApplied_load_name;
   }

   public String getApplied_load_name( ) {
      return this.valApplied_load_name;
   }

   /**
    * Keeps the reference itself rather than a copy, so later changes made through that
    * Applied_load_static object show up in getInitial_value; passing null clears the field.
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
    * Overwrites the count with no range check; a value such as 2.5 is stored and returned
    * unchanged.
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
    * Each preset setter touches only its own field, so setting ax leaves ay, az and the rotational
    * presets exactly as they were.
    */
   public void setPreset_acceleration_ax(com.taldenor.schemas.structural_frame_schema.Linear_acceleration_measure_with_unit valPreset_acceleration_ax) {
      this.valPreset_acceleration_ax = valPreset_acceleration_ax;
   }

   public com.taldenor.schemas.structural_frame_schema.Linear_acceleration_measure_with_unit getPreset_acceleration_ax( ) {
      return this.valPreset_acceleration_ax;
   }

   public void setPreset_acceleration_ay(com.taldenor.schemas.structural_frame_schema.Linear_acceleration_measure_with_unit valPreset_acceleration_ay) {
      this.valPreset_acceleration_ay = valPreset_acceleration_ay;
   }

   public com.taldenor.schemas.structural_frame_schema.Linear_acceleration_measure_with_unit getPreset_acceleration_ay( ) {
      return this.valPreset_acceleration_ay;
   }

   public void setPreset_acceleration_az(com.taldenor.schemas.structural_frame_schema.Linear_acceleration_measure_with_unit valPreset_acceleration_az) {
      this.valPreset_acceleration_az = valPreset_acceleration_az;
   }

   public com.taldenor.schemas.structural_frame_schema.Linear_acceleration_measure_with_unit getPreset_acceleration_az( ) {
      return this.valPreset_acceleration_az;
   }

   public void setPreset_acceleration_arx(com.taldenor.schemas.structural_frame_schema.Rotational_acceleration_measure_with_unit valPreset_acceleration_arx) {
      this.valPreset_acceleration_arx = valPreset_acceleration_arx;
   }

   public com.taldenor.schemas.structural_frame_schema.Rotational_acceleration_measure_with_unit getPreset_acceleration_arx( ) {
      return this.valPreset_acceleration_arx;
   }

   public void setPreset_acceleration_ary(com.taldenor.schemas.structural_frame_schema.Rotational_acceleration_measure_with_unit valPreset_acceleration_ary) {
      this.valPreset_acceleration_ary = valPreset_acceleration_ary;
   }

   public com.taldenor.schemas.structural_frame_schema.Rotational_acceleration_measure_with_unit getPreset_acceleration_ary( ) {
      return this.valPreset_acceleration_ary;
   }

   public void setPreset_acceleration_arz(com.taldenor.schemas.structural_frame_schema.Rotational_acceleration_measure_with_unit valPreset_acceleration_arz) {
      this.valPreset_acceleration_arz = valPreset_acceleration_arz;
   }

   public com.taldenor.schemas.structural_frame_schema.Rotational_acceleration_measure_with_unit getPreset_acceleration_arz( ) {
      return this.valPreset_acceleration_arz;
   }

}
