/*
 * Declares a representation item that carries a single tensor value. That value can be read and
 * written directly, or generically through tensor_value_ATT. The static domain links the interface
 * to CLSTensor_representation_item and also names PARTTensor_representation_item.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Because it extends Representation_item rather than EntityInstance directly, implementations must
 * also satisfy that parent interface.
 */
public interface Tensor_representation_item extends Representation_item
{

public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements com.taldenor.schemas.structural_analysis_design.Tensor_representation_item {
	public EntityDomain getLocalDomain() { return Tensor_representation_item.DOMAIN; }
ENTITY(EntityInstance base) { super(base); }
}


public void setTensor_value(Tensor_type  value);
public Tensor_type getTensor_value();
Attribute tensor_value_ATT  = new Attribute() { 
public Class  slotClass() { return Tensor_type.class; }
public Class getOwnerClass() { return Tensor_representation_item.class; }
public String getName() { return "Tensor_value"; }

// Casts the instance, so passing an entity of a different type raises ClassCastException.
public Object get(EntityInstance ent ) {
   return ((Tensor_representation_item)ent).getTensor_value();
}

// Casts the value to Tensor_type before setting it, so only that type or null gets through.
public void set(EntityInstance ent, Object val ) {
    ((Tensor_representation_item)ent).setTensor_value((Tensor_type)val);
}
};
/**
 * Unlike the domains of the other entities here, which pass null, this one supplies a third class
 * argument.
 */
StaticEntityDomain DOMAIN = new StaticEntityDomain(
                                Tensor_representation_item.class, CLSTensor_representation_item.class , PARTTensor_representation_item.class, new Attribute[] {
tensor_value_ATT
                                }
                                , null );
}
