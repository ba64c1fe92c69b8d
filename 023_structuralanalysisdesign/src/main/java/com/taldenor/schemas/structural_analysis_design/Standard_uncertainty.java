/*
 * Declares an uncertainty qualifier that carries one double, the uncertainty value. The value is
 * reachable through typed accessors and through an Attribute constant that converts between the
 * primitive and a boxed Double for generic code.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Standard_uncertainty
    extends Uncertainty_qualifier {
    void setUncertainty_value(double the_uncertainty_value);
    double getUncertainty_value();
    static final Attribute uncertainty_value_ATT = new Attribute() {
            public Class slotClass() {
                return double.class;
            }
            public Class getOwnerClass() {
                return Standard_uncertainty.class;
            }
            public String getName() {
                return "Uncertainty_value";
            }
            // Boxes the primitive on each call, so callers always receive a non-null Double.
            public Object get(EntityInstance ei) {
                return new Double(((Standard_uncertainty)ei).getUncertainty_value());
            }
            // Expects exactly a Double; a null or another Number subclass such as Integer throws
            // before the setter runs.
            public void set(EntityInstance ei, Object v) {
                ((Standard_uncertainty)ei).setUncertainty_value(((Double)v).doubleValue());
            }
        };
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Standard_uncertainty.class,
        CLSStandard_uncertainty.class, PARTStandard_uncertainty.class,
            new Attribute[] {uncertainty_value_ATT
            }, null);

    /**
     * getLocalDomain ties every subclass to this interface's DOMAIN, which hides the one inherited
     * from Uncertainty_qualifier.
     */
    abstract class ENTITY extends EntityInstanceImpl
        implements Standard_uncertainty {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(EntityInstance it) {
            super(it);
        }
    }
}
