/*
 * Keeps the name, operator and two operands of a boolean result entity in private fields, on top
 * of the entity base class that the class extends. The constructor passes the EntityInstance on.
 * Setters store values unchanged and getters return them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBoolean_result extends Boolean_result.ENTITY {
  
    private String valName;
    private Boolean_operator valOperator;
    private Boolean_operand valFirst_operand;
    private Boolean_operand valSecond_operand;
    
    /**
     * The operator and both operands read null until their setters run.
     */
    public CLSBoolean_result(EntityInstance instance) {
        super(instance);
    }

  
    public void setName(String val) {
        this.valName = val;
    }
    public String getName() {
        return valName;
    }
  
    public void setOperator(Boolean_operator val) {
        this.valOperator = val;
    }
    public Boolean_operator getOperator() {
        return valOperator;
    }
  
    /**
     * Each operand is stored by reference. The same object may be set as both operands, because
     * nothing here prevents it.
     */
    public void setFirst_operand(Boolean_operand val) {
        this.valFirst_operand = val;
    }
    public Boolean_operand getFirst_operand() {
        return valFirst_operand;
    }
  
    public void setSecond_operand(Boolean_operand val) {
        this.valSecond_operand = val;
    }
    public Boolean_operand getSecond_operand() {
        return valSecond_operand;
    }
  
}
