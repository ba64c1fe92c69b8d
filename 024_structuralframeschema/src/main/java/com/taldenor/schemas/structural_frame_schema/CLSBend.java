/*
 * Keeps the attributes of a bend entity in private fields, on top of the entity base class that
 * the class extends. The constructor only passes the EntityInstance on. Each setter stores its
 * argument unchanged, and each getter returns it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBend extends Bend.ENTITY {
  
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    private Organizational_address valPlace_of_process;
    private Bending_method valMethod;
    
    /**
     * No attribute is read from the instance. getItem_number returns 0 and the other getters
     * return null until they are set.
     */
    public CLSBend(EntityInstance instance) {
        super(instance);
    }

  
    /**
     * Any int is accepted, including duplicates across bends, because nothing here checks for
     * them.
     */
    public void setItem_number(int val) {
        this.valItem_number = val;
    }
    public int getItem_number() {
        return valItem_number;
    }
  
    public void setItem_name(String val) {
        this.valItem_name = val;
    }
    public String getItem_name() {
        return valItem_name;
    }
  
    public void setItem_description(String val) {
        this.valItem_description = val;
    }
    public String getItem_description() {
        return valItem_description;
    }
  
    /**
     * The address object is stored by reference, so it is shared with the caller.
     */
    public void setPlace_of_process(Organizational_address val) {
        this.valPlace_of_process = val;
    }
    public Organizational_address getPlace_of_process() {
        return valPlace_of_process;
    }
  
    public void setMethod(Bending_method val) {
        this.valMethod = val;
    }
    public Bending_method getMethod() {
        return valMethod;
    }
  
}
