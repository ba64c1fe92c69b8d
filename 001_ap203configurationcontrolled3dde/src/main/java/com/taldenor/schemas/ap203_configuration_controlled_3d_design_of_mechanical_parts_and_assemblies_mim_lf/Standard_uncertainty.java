/*
 * Describes an uncertainty qualifier that carries one double, the uncertainty value. An anonymous
 * Attribute exposes it by boxing the getter's result into a Double and unboxing a Double into the
 * setter. DOMAIN registers that attribute with the interface class and its CLS and PART classes,
 * and the abstract ENTITY class returns DOMAIN as the local domain of each implementation.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Standard_uncertainty extends Uncertainty_qualifier
{
    public final static Attribute uncertainty_value_ATT
        = new Attribute() {
                public Class slotClass()
                {   return (double.class);
                }

                public Class getOwnerClass()
                {   return (Standard_uncertainty.class);
                }

                public String getName()
                {   return ("Uncertainty_value");
                }

                public Object get(EntityInstance bn)
                {   return (new Double(((Standard_uncertainty) bn).getUncertainty_value()));
                }

                // Only a Double is accepted. A Float 0.5f, for example, fails the cast with
                // ClassCastException instead of being converted to 0.5, and null fails on
                // unboxing; in both cases the stored value is left as it was.
                public void set(EntityInstance bn, Object val)
                {   ((Standard_uncertainty) bn)
                        .setUncertainty_value(((Double) val).doubleValue());
                }
            }
        ;
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Standard_uncertainty.class,
            CLSStandard_uncertainty.class, PARTStandard_uncertainty.class,
            new Attribute[] {uncertainty_value_ATT}, null);
    public void setUncertainty_value(double attr);
    public double getUncertainty_value();

    abstract class ENTITY extends EntityInstanceImpl
        implements Standard_uncertainty
    {
        public EntityDomain getLocalDomain()
        {   return Standard_uncertainty.DOMAIN;
        }
        ENTITY(EntityInstance cRoot)
        {   super(cRoot);
        }
    } // ENTITY
};
