/*
 * Holds the four attribute values of a leader terminator in private fields, one setter and one
 * getter for each, with no checks or derived values. The constructor passes the EntityInstance to
 * the inherited ENTITY base, and each attribute stays null until its setter runs.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSLeader_terminator extends Leader_terminator.ENTITY
{
private String valName;
private SetPresentation_style_assignment valStyles;
private Representation_item valItem;
private Annotation_curve_occurrence valAnnotated_curve;

public CLSLeader_terminator ( EntityInstance inst )
  { super (inst);
  }
public void setName (String val) { valName = val; }
public String getName () { return valName; }
public void setStyles (SetPresentation_style_assignment val) { valStyles = val; }
public SetPresentation_style_assignment getStyles () { return valStyles; }
public void setItem (Representation_item val) { valItem = val; }
public Representation_item getItem () { return valItem; }
public void setAnnotated_curve (Annotation_curve_occurrence val) { valAnnotated_curve = val; }
public Annotation_curve_occurrence getAnnotated_curve () { return valAnnotated_curve; }
}
