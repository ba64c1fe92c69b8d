/*
 * Declares a Linearized_table_function subtype with one attribute, Order, of type Ordering_type,
 * read and written through abstract accessors. order_ATT forwards generic get and set calls to
 * those accessors, and the static DOMAIN registers it as the entity's only own attribute.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS entity: Standard_table_function
 */
public interface Standard_table_function extends com.taldenor.schemas.engineering_properties_schema.Linearized_table_function {
  /**
   * No boxing is needed because Ordering_type is a reference type. set casts val to Ordering_type,
   * so a value of any other type throws ClassCastException while null passes through.
   */
  public static final Attribute order_ATT = new Attribute() {
    public Class slotClass() { return Ordering_type.class; }
    public Class getOwnerClass() { return Standard_table_function.class; }
    public String getName() { return "Order"; }
    public Object get(EntityInstance owner) {
      return  (( Standard_table_function)owner).getOrder();
    }
    public void set(EntityInstance owner, Object val) {
      (( Standard_table_function)owner).setOrder( ( Ordering_type)val);
    }
  };
  public static final StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
        Standard_table_function.class,
        CLSStandard_table_function.class,
        PARTStandard_table_function.class,
        new Attribute[] {order_ATT},
        null);
  public abstract void setOrder(Ordering_type value) 
     ;
  public abstract Ordering_type getOrder() 
     ;
  public abstract class ENTITY
      extends EntityInstanceImpl
      implements Standard_table_function {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance que) {
      super(que);
    }
  }
}
