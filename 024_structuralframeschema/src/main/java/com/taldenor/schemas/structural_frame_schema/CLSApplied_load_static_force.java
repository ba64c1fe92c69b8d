package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds one static force load: a name, three force components typed Force_measure_with_unit and
 * three moment components typed Moment_measure_with_unit. The constructor passes the
 * EntityInstance to the Applied_load_static_force.ENTITY superclass and sets none of these fields,
 * so all start as null. Each setter overwrites its single field and each getter returns it
 * unchanged, with no validation or combination of components.
 */
public class  CLSApplied_load_static_force extends Applied_load_static_force.ENTITY {
	private String valApplied_load_name;
	/**
	 * fx, fy and fz are stored separately and never summed or compared; any of them may be left
	 * null.
	 */
	private com.taldenor.schemas.structural_frame_schema.Force_measure_with_unit valApplied_force_fx;
	private com.taldenor.schemas.structural_frame_schema.Force_measure_with_unit valApplied_force_fy;
	private com.taldenor.schemas.structural_frame_schema.Force_measure_with_unit valApplied_force_fz;
	/**
	 * The moment fields take a different measure type from the force fields, so a force measure
	 * cannot be stored as a moment by mistake without a compile error.
	 */
	private com.taldenor.schemas.structural_frame_schema.Moment_measure_with_unit valApplied_moment_mx;
	private com.taldenor.schemas.structural_frame_schema.Moment_measure_with_unit valApplied_moment_my;
	private com.taldenor.schemas.structural_frame_schema.Moment_measure_with_unit valApplied_moment_mz;

   /**
    * Only forwards the instance to the superclass; no field here is read from it.
    */
   public  CLSApplied_load_static_force(EntityInstance instance) {
      super(instance);
   }

   public void setApplied_load_name(String valApplied_load_name) {
      this.valApplied_load_name = valApplied_load_name;
   }

   public String getApplied_load_name( ) {
      return this.valApplied_load_name;
   }

   /**
    * Keeps the passed reference, not a copy, so later changes through that measure object are seen
    * by getApplied_force_fx; null is accepted.
    */
   public void setApplied_force_fx(com.taldenor.schemas.structural_frame_schema.Force_measure_with_unit valApplied_force_fx) {
      this.valApplied_force_fx = valApplied_force_fx;
   }

   public com.taldenor.schemas.structural_frame_schema.Force_measure_with_unit getApplied_force_fx( ) {
      return this.valApplied_force_fx;
   }

   public void setApplied_force_fy(com.taldenor.schemas.structural_frame_schema.Force_measure_with_unit valApplied_force_fy) {
      this.valApplied_force_fy = valApplied_force_fy;
   }

   public com.taldenor.schemas.structural_frame_schema.Force_measure_with_unit getApplied_force_fy( ) {
      return this.valApplied_force_fy;
   }

   public void setApplied_force_fz(com.taldenor.schemas.structural_frame_schema.Force_measure_with_unit valApplied_force_fz) {
      this.valApplied_force_fz = valApplied_force_fz;
   }

   public com.taldenor.schemas.structural_frame_schema.Force_measure_with_unit getApplied_force_fz( ) {
      return this.valApplied_force_fz;
   }

   public void setApplied_moment_mx(com.taldenor.schemas.structural_frame_schema.Moment_measure_with_unit valApplied_moment_mx) {
      this.valApplied_moment_mx = valApplied_moment_mx;
   }

   public com.taldenor.schemas.structural_frame_schema.Moment_measure_with_unit getApplied_moment_mx( ) {
      return this.valApplied_moment_mx;
   }

   public void setApplied_moment_my(com.taldenor.schemas.structural_frame_schema.Moment_measure_with_unit valApplied_moment_my) {
      this.valApplied_moment_my = valApplied_moment_my;
   }

   public com.taldenor.schemas.structural_frame_schema.Moment_measure_with_unit getApplied_moment_my( ) {
      return this.valApplied_moment_my;
   }

   public void setApplied_moment_mz(com.taldenor.schemas.structural_frame_schema.Moment_measure_with_unit valApplied_moment_mz) {
      this.valApplied_moment_mz = valApplied_moment_mz;
   }

   public com.taldenor.schemas.structural_frame_schema.Moment_measure_with_unit getApplied_moment_mz( ) {
      return this.valApplied_moment_mz;
   }

}
