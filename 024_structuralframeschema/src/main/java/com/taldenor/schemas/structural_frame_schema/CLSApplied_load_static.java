package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Keeps one applied load name for an Applied_load_static.ENTITY; the constructor only passes the
 * instance upward, and the name stays null until setApplied_load_name runs.
 */
public class  CLSApplied_load_static extends Applied_load_static.ENTITY {
	private String valApplied_load_name;

   public  CLSApplied_load_static(EntityInstance instance) {
      super(instance);
   }

   public void setApplied_load_name(String valApplied_load_name) {
      this.valApplied_load_name = valApplied_load_name;
   }

   public String getApplied_load_name( ) {
      return this.valApplied_load_name;
   }

}
