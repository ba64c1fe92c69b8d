/*
 * Keeps the name and description of a boundary condition entity in private fields, on top of the
 * entity base class that the class extends. The constructor passes the EntityInstance on. The
 * setters store the strings unchanged and the getters return them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBoundary_condition extends Boundary_condition.ENTITY {
  
    private String valBoundary_condition_name;
    private String valBoundary_condition_description;
    
    /**
     * Both getters return null until their setters are called.
     */
    public CLSBoundary_condition(EntityInstance instance) {
        super(instance);
    }

  
    public void setBoundary_condition_name(String val) {
        this.valBoundary_condition_name = val;
    }
    public String getBoundary_condition_name() {
        return valBoundary_condition_name;
    }
  
    public void setBoundary_condition_description(String val) {
        this.valBoundary_condition_description = val;
    }
    public String getBoundary_condition_description() {
        return valBoundary_condition_description;
    }
  
}
