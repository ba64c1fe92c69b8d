package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial view of Drawing_sheet_revision_usage. The area and in_set attributes are forwarded to
 * the Area_in_set delegate, while sheet_number is stored locally.
 */
public class PARTDrawing_sheet_revision_usage
     extends Drawing_sheet_revision_usage.ENTITY
        {

/**
 * This delegate is shared, so setArea and setIn_set change the Area_in_set object itself.
 */
private final Area_in_set theArea_in_set;
/**
 * This is held locally and is null until it is set. Only this class reads or writes it.
 */
private String valSheet_number;
public PARTDrawing_sheet_revision_usage(EntityInstance ei,  Area_in_set pArea_in_set) {
super(ei);
theArea_in_set = pArea_in_set;
}

/* ************************************************************************** */
/* Entity: Area_in_set                                                        */
/* ************************************************************************** */

/**
* Set "Area_in_set.area": a view or presentation of something.
*/
                public void setArea(Presentation_area val) {
        theArea_in_set.setArea(val);
}
                                    
/**
* Get "Area_in_set.area": a view or presentation of something.
*/
public Presentation_area getArea() {
        return theArea_in_set.getArea();
}
                                    
/**
* Set "Area_in_set.in_set": a presentation view in which a areas may
* appear.
*/
                public void setIn_set(Presentation_set val) {
        theArea_in_set.setIn_set(val);
}
                                    
/**
* Get "Area_in_set.in_set": a presentation view in which a areas may
* appear.
*/
public Presentation_set getIn_set() {
        return theArea_in_set.getIn_set();
}
                                    
/* ************************************************************************** */
/* Entity: Drawing_sheet_revision_usage                                       */
/* ************************************************************************** */

/**
* Set "Drawing_sheet_revision_usage.sheet_number": user defined
* identifier of the sheet.
*/
public void setSheet_number(String val) {
    // The value is stored without any check, so null and duplicate sheet numbers are accepted.
    valSheet_number = val;
}
                                    
/**
* Get "Drawing_sheet_revision_usage.sheet_number": user defined
* identifier of the sheet.
*/
public String getSheet_number() {
    return valSheet_number;
}
                                    
                            }
