/*
 * Routes all four attributes (name, description, consequence and purpose) to the
 * Inspection_activity passed at construction and holds no values itself. Two instances wrapping
 * the same activity therefore share every value.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBench_inspection extends Bench_inspection.ENTITY {

/**
 * Fixed by the constructor; a null value makes every accessor throw NullPointerException.
 */
private final Inspection_activity theInspection_activity;
    
public PARTBench_inspection ( EntityInstance host, Inspection_activity par) {
        super ( host );
        theInspection_activity = par;
}

@Override
public void setName (String v) { theInspection_activity.setName(v); }
@Override
public String getName ( ) { return theInspection_activity.getName(); }

@Override
public void setDescription (String v) { theInspection_activity.setDescription(v); }
@Override
public String getDescription ( ) { return theInspection_activity.getDescription(); }

@Override
public void setConsequence (String v) { theInspection_activity.setConsequence(v); }
@Override
public String getConsequence ( ) { return theInspection_activity.getConsequence(); }

@Override
public void setPurpose (String v) { theInspection_activity.setPurpose(v); }
@Override
public String getPurpose ( ) { return theInspection_activity.getPurpose(); }

}
