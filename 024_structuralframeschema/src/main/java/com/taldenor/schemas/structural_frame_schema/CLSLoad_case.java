/*
 * Stores one load case entity's name, numeric factor, governing analyses and time variation in
 * private fields behind plain accessors. None of the values is derived, and none is validated.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLoad_case extends  Load_case.ENTITY {

private String valLoad_case_name;
/**
 * A primitive double, so an unset factor reads 0.0 rather than null, and a case never given a
 * factor cannot be told apart from one set to zero.
 */
private double valLoad_case_factor;
/**
 * One set reference, kept exactly as the setter receives it.
 */
private SetAnalysis_method valGoverning_analyses;
private Physical_action valTime_variation;

public CLSLoad_case (EntityInstance ref) {
 super (ref);
}

public void setLoad_case_name(String v){ valLoad_case_name = v; }

public String getLoad_case_name() { return valLoad_case_name; }

public void setLoad_case_factor(double v){ valLoad_case_factor = v; }

public double getLoad_case_factor() { return valLoad_case_factor; }

public void setGoverning_analyses(SetAnalysis_method v){ valGoverning_analyses = v; }

public SetAnalysis_method getGoverning_analyses() { return valGoverning_analyses; }

public void setTime_variation(Physical_action v){ valTime_variation = v; }

public Physical_action getTime_variation() { return valTime_variation; }

}
