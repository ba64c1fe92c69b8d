/*
 * Keeps a name, a segment list and a Logical self-intersection value for a composite curve entity.
 * Each value has its own setter and getter, and none of them checks its input.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSComposite_curve extends Composite_curve.ENTITY
{

public CLSComposite_curve(EntityInstance i) {
  super(i);
}

private String valName;

public void setName (String v)
{  valName = v;  }

public String getName()
{  return valName;  }

private ListComposite_curve_segment valSegments;

public void setSegments (ListComposite_curve_segment v)
{  valSegments = v;  }

public ListComposite_curve_segment getSegments()
{  return valSegments;  }

/**
 * Stays null until setSelf_intersect is called; nothing here derives it from the segments.
 */
private Logical valSelf_intersect;

public void setSelf_intersect (Logical v)
{  valSelf_intersect = v;  }

public Logical getSelf_intersect()
{  return valSelf_intersect;  }

} /* End of CLSComposite_curve definition */
