/*
 * Models lot effectivity: the id is forwarded to a wrapped Effectivity, while the lot's own
 * identifier and size are stored in this object. There are two different identifiers. getId reads
 * the Effectivity's id, getEffectivity_lot_id reads the local field, and setting one never changes
 * the other.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLot_effectivity extends Lot_effectivity.ENTITY {
                private final Effectivity theEffectivity;

                public PARTLot_effectivity(EntityInstance root,Effectivity _Effectivity) {
                                super(root);
                                theEffectivity= _Effectivity;
                }

                public void setId(String q0) {
                                theEffectivity.setId(q0);
                }


                public String getId() {
                                return theEffectivity.getId();
                }

                private String valEffectivity_lot_id;
                public void setEffectivity_lot_id (String q0) {
                                valEffectivity_lot_id= q0;
                }


                public String getEffectivity_lot_id () {
                                return valEffectivity_lot_id;
                }

                /**
                 * Lot size as a Measure_with_unit reference, kept as given and null until set.
                 */
                private Measure_with_unit valEffectivity_lot_size;
                public void setEffectivity_lot_size (Measure_with_unit q0) {
                                valEffectivity_lot_size= q0;
                }


                public Measure_with_unit getEffectivity_lot_size () {
                                return valEffectivity_lot_size;
                }

}
