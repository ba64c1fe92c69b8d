/*
 * Adapts a mass measure with unit by forwarding both its value component and its unit component to
 * the Measure_with_unit supplied at construction; this object stores neither. The two setters are
 * independent, so nothing here checks that the unit given is a mass unit.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMass_measure_with_unit extends Mass_measure_with_unit.ENTITY {
                /**
                 * Final, and all four accessors depend on it being non-null.
                 */
                private final Measure_with_unit theMeasure_with_unit;

                public PARTMass_measure_with_unit(EntityInstance root,Measure_with_unit _Measure_with_unit) {
                                super(root);
                                theMeasure_with_unit= _Measure_with_unit;
                }

                public void setValue_component(Measure_value q0) {
                                theMeasure_with_unit.setValue_component(q0);
                }


                public Measure_value getValue_component() {
                                return theMeasure_with_unit.getValue_component();
                }

                public void setUnit_component(Unit q0) {
                                theMeasure_with_unit.setUnit_component(q0);
                }


                public Unit getUnit_component() {
                                return theMeasure_with_unit.getUnit_component();
                }

}
