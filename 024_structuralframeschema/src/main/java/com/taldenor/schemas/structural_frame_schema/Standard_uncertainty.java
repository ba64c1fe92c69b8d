/*
 * Defines the Standard_uncertainty entity, an Uncertainty_qualifier that carries one double
 * uncertainty value. uncertainty_value_ATT lets generic code get and set that value through DOMAIN
 * by forwarding to the typed accessors.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface  Standard_uncertainty extends Uncertainty_qualifier  {

    static Attribute uncertainty_value_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Standard_uncertainty.class;
        }

        public String getName() {
            return "Uncertainty_value";
        }

        public Object get(EntityInstance ent) {
            // Boxes the double so the primitive value can travel as an Object.
            return new Double(((Standard_uncertainty) ent).getUncertainty_value());
        }

        // The Double cast unboxes the value: null throws NullPointerException, and a Float or an
        // Integer throws ClassCastException.
        public void set(EntityInstance ent, Object val) {
            ((Standard_uncertainty) ent).setUncertainty_value((Double) val);
        }

    };


    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Standard_uncertainty.class,CLSStandard_uncertainty.class,PARTStandard_uncertainty.class,new Attribute[] {
                uncertainty_value_ATT,
        },null);

    void setUncertainty_value(double value);

    double getUncertainty_value();

    /**
     * ENTITY reports this DOMAIN, whose attribute array holds only uncertainty_value_ATT.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Standard_uncertainty {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }

    }
}
