/*
 * Ties one analysis Control to one Result through two fields with plain setters and getters; both
 * start null, and either can be set first.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSResult_analysis_step extends Result_analysis_step.ENTITY {
    private Control valAnalysis_control;
    private Result valAnalysis_result;

    public CLSResult_analysis_step(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setAnalysis_control(Control value) {
        valAnalysis_control = value;
    }

    @Override
    public Control getAnalysis_control() {
        return valAnalysis_control;
    }

    /**
     * Overwrites any earlier result without notice.
     */
    @Override
    public void setAnalysis_result(Result value) {
        valAnalysis_result = value;
    }

    @Override
    public Result getAnalysis_result() {
        return valAnalysis_result;
    }
}
