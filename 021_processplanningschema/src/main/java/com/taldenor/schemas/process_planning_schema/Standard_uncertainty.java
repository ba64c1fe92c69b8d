/*
 * Declares an uncertainty qualifier with one double value, reachable both through typed accessors
 * and through the generic descriptor uncertainty_value_ATT. The descriptor casts the instance to
 * this interface, then boxes the value on read and unboxes it on write. DOMAIN lists that
 * descriptor as the only own attribute, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
  * The Standard_uncertainty entity class.
  */
public interface Standard_uncertainty extends Uncertainty_qualifier {

    /**
      * The uncertainty_value attribute.
      */
    Attribute uncertainty_value_ATT = new Attribute() {
        // The slot is declared as the primitive double, while get and set pass values as Double
        // objects.
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Standard_uncertainty.class; }
        public String getName() { return "Uncertainty_value"; }
        public Object get(EntityInstance ei) {
            // A new Double is made on each read, so compare results with equals, not ==.
            return new Double(((Standard_uncertainty) ei).getUncertainty_value());
        }
        // The value must be a non-null Double: null fails with NullPointerException on unboxing
        // and another type with ClassCastException, and either way the stored value stays
        // unchanged.
        public void set(EntityInstance ei, Object value) {
            ((Standard_uncertainty) ei).setUncertainty_value(((Double) value).doubleValue());
        }
    };


    /**
      * setter for uncertainty_value
      * @param v the value to assign to Uncertainty_value.
      */
    public void setUncertainty_value(double v);

    /**
      * getter for uncertainty_value
      * @return the value of Uncertainty_value
      */
    public double getUncertainty_value();

    StaticEntityDomain DOMAIN = new StaticEntityDomain
        (
         Standard_uncertainty.class,
         CLSStandard_uncertainty.class, 
         PARTStandard_uncertainty.class, 
         new Attribute[] { 
uncertainty_value_ATT 
         }, null);


    abstract class ENTITY extends EntityInstanceImpl implements Standard_uncertainty {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance ei) {
            super(ei);
        }
    }
}
