/*
 * Concrete Abs_function entity that keeps its single operand in a private field.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAbs_function
    extends Abs_function.ENTITY
{

   /**
    * Starts null; setOperand stores the reference as given, without copying.
    */
   private  Generic_expression
   valOperand;

    public CLSAbs_function(EntityInstance
            base){
        super (base);
    }

    public void setOperand(
            Generic_expression value) {
        this.valOperand = value;
    }

    public Generic_expression getOperand() {
        return valOperand;
    }

}
