/*
 * Exposes a linearly superimposed state whose identifier and description are both kept by the
 * State passed in at construction. It adds no fields of its own, so every accessor is a one-line
 * pass-through to that State.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLinearly_superimposed_state extends Linearly_superimposed_state.ENTITY {
                /**
                 * Must be non-null for any accessor to work.
                 */
                private final State theState;

                public PARTLinearly_superimposed_state(EntityInstance root,State _State) {
                                super(root);
                                theState= _State;
                }

                public void setState_id(String q0) {
                                theState.setState_id(q0);
                }


                public String getState_id() {
                                return theState.getState_id();
                }

                public void setDescription(String q0) {
                                theState.setDescription(q0);
                }


                public String getDescription() {
                                return theState.getDescription();
                }

}
