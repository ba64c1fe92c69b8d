/*
 * Joins two parts into one measure representation item: the name goes to a wrapped
 * Representation_item, and the value and unit components go to a wrapped Measure_with_unit. No
 * data is stored in this class itself, so each accessor touches exactly one of the two parts.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMeasure_representation_item extends Measure_representation_item.ENTITY {
                private final Representation_item theRepresentation_item;
                /**
                 * Must be non-null for the value and unit accessors; the name accessors need only
                 * theRepresentation_item.
                 */
                private final Measure_with_unit theMeasure_with_unit;

                public PARTMeasure_representation_item(EntityInstance root,Representation_item _Representation_item, Measure_with_unit _Measure_with_unit) {
                                super(root);
                                theRepresentation_item= _Representation_item;
                                theMeasure_with_unit= _Measure_with_unit;
                }

                /**
                 * Only the name reaches the Representation_item part.
                 */
                public void setName(String q0) {
                                theRepresentation_item.setName(q0);
                }


                public String getName() {
                                return theRepresentation_item.getName();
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
