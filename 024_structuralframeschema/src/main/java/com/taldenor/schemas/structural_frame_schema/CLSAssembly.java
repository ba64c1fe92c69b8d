package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the attribute values of one assembly: item number, name and description, a life cycle
 * stage string, a sequence number and a Complexity_level. The constructor passes the
 * EntityInstance to the Assembly.ENTITY superclass only, and each setter stores its argument
 * unchanged for the matching getter.
 */
public class  CLSAssembly extends Assembly.ENTITY {
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valLife_cycle_stage;
	/**
	 * Like the item number, a primitive int that reads as 0 until set; nothing here keeps sequence
	 * numbers unique or ordered.
	 */
	private int valAssembly_sequence_number;
	/**
	 * Reference field, null until setComplexity runs; the setter keeps the object passed in, not a
	 * copy.
	 */
	private com.taldenor.schemas.structural_frame_schema.Complexity_level valComplexity;

   public  CLSAssembly(EntityInstance instance) {
      super(instance);
   }

   public void setItem_number(int valItem_number) {
      this.valItem_number = valItem_number;
   }

   public int getItem_number( ) {
      return this.valItem_number;
   }

   public void setItem_name(String valItem_name) {
      this.valItem_name = valItem_name;
   }

   public String getItem_name( ) {
      return this.valItem_name;
   }

   public void setItem_description(String valItem_description) {
      this.valItem_description = valItem_description;
   }

   public String getItem_description( ) {
      return this.valItem_description;
   }

   public void setLife_cycle_stage(String valLife_cycle_stage) {
      this.valLife_cycle_stage = valLife_cycle_stage;
   }

   public String getLife_cycle_stage( ) {
      return this.valLife_cycle_stage;
   }

   public void setAssembly_sequence_number(int valAssembly_sequence_number) {
      this.valAssembly_sequence_number = valAssembly_sequence_number;
   }

   public int getAssembly_sequence_number( ) {
      return this.valAssembly_sequence_number;
   }

   public void setComplexity(com.taldenor.schemas.structural_frame_schema.Complexity_level valComplexity) {
      this.valComplexity = valComplexity;
   }

   public com.taldenor.schemas.structural_frame_schema.Complexity_level getComplexity( ) {
      return this.valComplexity;
   }

}
