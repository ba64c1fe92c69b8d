/*
 * Declares an Uncertainty_qualifier subtype holding one double, Uncertainty_value, through
 * abstract accessors. uncertainty_value_ATT exposes it under that name for generic access, and the
 * static DOMAIN lists it as the only own attribute.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS entity: Standard_uncertainty
 */
public interface Standard_uncertainty extends com.taldenor.schemas.engineering_properties_schema.Uncertainty_qualifier {
  /**
   * get boxes the double into a new Double. set unboxes a Double, so set(u, Double.valueOf(0.02))
   * calls setUncertainty_value(0.02), while an Integer or a null value throws.
   */
  public static final Attribute uncertainty_value_ATT = new Attribute() {
    public Class slotClass() { return double.class; }
    public Class getOwnerClass() { return Standard_uncertainty.class; }
    public String getName() { return "Uncertainty_value"; }
    public Object get(EntityInstance owner) {
      return new Double( (( Standard_uncertainty)owner).getUncertainty_value());
    }
    public void set(EntityInstance owner, Object val) {
      (( Standard_uncertainty)owner).setUncertainty_value( (( Double)val).doubleValue());
    }
  };
  public static final StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
        Standard_uncertainty.class,
        CLSStandard_uncertainty.class,
        PARTStandard_uncertainty.class,
        new Attribute[] {uncertainty_value_ATT},
        null);
  public abstract void setUncertainty_value(double value) 
     ;
  public abstract double getUncertainty_value() 
     ;
  public abstract class ENTITY
      extends EntityInstanceImpl
      implements Standard_uncertainty {
    /**
     * Returns this interface's DOMAIN for every ENTITY subclass.
     */
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance que) {
      super(que);
    }
  }
}
