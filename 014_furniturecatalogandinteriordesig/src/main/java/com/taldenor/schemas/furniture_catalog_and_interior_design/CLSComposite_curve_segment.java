/*
 * Describes one composite-curve segment with a transition code, an ExpBoolean sense flag and a
 * parent curve. Each is held in its own field and exposed by a setter and getter.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSComposite_curve_segment extends Composite_curve_segment.ENTITY
{

public CLSComposite_curve_segment(EntityInstance i) {
  super(i);
}

private Transition_code valTransition;

public void setTransition (Transition_code v)
{  valTransition = v;  }

public Transition_code getTransition()
{  return valTransition;  }

private ExpBoolean valSame_sense;

public void setSame_sense (ExpBoolean v)
{  valSame_sense = v;  }

public ExpBoolean getSame_sense()
{  return valSame_sense;  }

/**
 * The referenced curve is held, not copied, and it stays null until setParent_curve runs.
 */
private Curve valParent_curve;

public void setParent_curve (Curve v)
{  valParent_curve = v;  }

public Curve getParent_curve()
{  return valParent_curve;  }

} /* End of CLSComposite_curve_segment definition */
