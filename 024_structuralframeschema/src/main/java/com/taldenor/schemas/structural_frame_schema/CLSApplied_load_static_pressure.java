package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds a name and three Pressure_measure_with_unit values for one static pressure load, each kept
 * in a private field behind its own setter and getter. The constructor only passes the
 * EntityInstance to the Applied_load_static_pressure.ENTITY superclass, so every field is null
 * until set.
 */
public class  CLSApplied_load_static_pressure extends Applied_load_static_pressure.ENTITY {
	private String valApplied_load_name;
	/**
	 * px, py and pz are independent references; any of them may stay null, and nothing here
	 * combines them.
	 */
	private com.taldenor.schemas.structural_frame_schema.Pressure_measure_with_unit valApplied_pressure_px;
	private com.taldenor.schemas.structural_frame_schema.Pressure_measure_with_unit valApplied_pressure_py;
	private com.taldenor.schemas.structural_frame_schema.Pressure_measure_with_unit valApplied_pressure_pz;

   public  CLSApplied_load_static_pressure(EntityInstance instance) {
      super(instance);
   }

   public void setApplied_load_name(String valApplied_load_name) {
      this.valApplied_load_name = valApplied_load_name;
   }

   public String getApplied_load_name( ) {
      return this.valApplied_load_name;
   }

   /**
    * Stores the given reference without a copy or check; a second call simply replaces the first
    * value.
    */
   public void setApplied_pressure_px(com.taldenor.schemas.structural_frame_schema.Pressure_measure_with_unit valApplied_pressure_px) {
      this.valApplied_pressure_px = valApplied_pressure_px;
   }

   public com.taldenor.schemas.structural_frame_schema.Pressure_measure_with_unit getApplied_pressure_px( ) {
      return this.valApplied_pressure_px;
   }

   public void setApplied_pressure_py(com.taldenor.schemas.structural_frame_schema.Pressure_measure_with_unit valApplied_pressure_py) {
      this.valApplied_pressure_py = valApplied_pressure_py;
   }

   public com.taldenor.schemas.structural_frame_schema.Pressure_measure_with_unit getApplied_pressure_py( ) {
      return this.valApplied_pressure_py;
   }

   public void setApplied_pressure_pz(com.taldenor.schemas.structural_frame_schema.Pressure_measure_with_unit valApplied_pressure_pz) {
      this.valApplied_pressure_pz = valApplied_pressure_pz;
   }

   public com.taldenor.schemas.structural_frame_schema.Pressure_measure_with_unit getApplied_pressure_pz( ) {
      return this.valApplied_pressure_pz;
   }

}
